/*
 * Collects the seven views of the activity_goto_live layout into final fields. These include three
 * ImageViews, two TextViews, a LinearLayout and a TextureView. It provides static inflate and bind
 * entry points to obtain them. Convenience overloads add DataBindingUtil's default component and
 * delegate to the overloads with an explicit component. The explicit overloads pass
 * R.layout.activity_goto_live to ViewDataBinding. A subclass supplies the views through the
 * protected constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityGotoLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnLive;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Held as a TextureView, not a plain View, so callers can use its surface methods without a
   * cast.
   */
  @NonNull
  public final TextureView viewFinder;

  /**
   * Each view argument is stored as given. The superclass receives the component, root and local
   * field count for its change tracking.
   */
  protected ActivityGotoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnLive, ImageView btnSwitchCamara, ImageView imgLock,
      LinearLayout lytPrivacy, TextView tvPrivacy, TextureView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLive = btnLive;
    this.btnSwitchCamara = btnSwitchCamara;
    this.imgLock = imgLock;
    this.lytPrivacy = lytPrivacy;
    this.tvPrivacy = tvPrivacy;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes the four-argument call with the default
    // component and leaves the tree detached from parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_goto_live, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_goto_live, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, null, false, component);
  }

  public static ActivityGotoLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGotoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from activity_goto_live, because the base bind result is
    // cast to this type.
    return (ActivityGotoLiveBinding)bind(component, view, R.layout.activity_goto_live);
  }
}
