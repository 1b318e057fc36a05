/*
 * Holds typed references to the views of the activity_pan_audio layout: a done ImageView, a
 * controls container, a Material Slider named delay, a top bar, an overlay View and an ExoPlayer
 * PlayerView. Instances come from inflate, which builds a new tree from
 * R.layout.activity_pan_audio, or from bind, which wraps an existing tree. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.slider.Slider;

public abstract class ActivityPanAudioBinding extends ViewDataBinding {
  public final ImageView btnDone;

  public final LinearLayout controls;

  public final Slider delay;

  public final LinearLayout lytTop;

  /**
   * A plain View with no narrower type, so only View methods are available through this field.
   */
  public final View overlay;

  public final PlayerView player;

  /**
   * Views are matched to fields by position. controls and lytTop are both LinearLayout, so
   * swapping them would still compile but would put each view in the other's field.
   */
  protected ActivityPanAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDone, LinearLayout controls, Slider delay, LinearLayout lytTop, View overlay,
      PlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.controls = controls;
    this.delay = delay;
    this.lytTop = lytTop;
    this.overlay = overlay;
    this.player = player;
  }

  /**
   * If attachToRoot is true, the inflated tree becomes a child of root; if it is false, root is
   * only used to build layout parameters and may be null.
   */
  public static ActivityPanAudioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanAudioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPanAudioBinding>inflateInternal(inflater, R.layout.activity_pan_audio, root, attachToRoot, component);
  }

  /**
   * The root of the result has no parent, so the caller attaches it, for example with
   * setContentView.
   */
  public static ActivityPanAudioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanAudioBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPanAudioBinding>inflateInternal(inflater, R.layout.activity_pan_audio, null, false, component);
  }

  /**
   * Use this when the layout has already been inflated elsewhere and only the typed fields are
   * wanted.
   */
  public static ActivityPanAudioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanAudioBinding bind(View view, Object component) {
    return (ActivityPanAudioBinding)bind(component, view, R.layout.activity_pan_audio);
  }
}
