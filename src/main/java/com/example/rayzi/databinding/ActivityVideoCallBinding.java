/*
 * Gives typed access to the views of the video call layout: a Lottie animation, three ImageView
 * buttons, an ExoPlayer PlayerView, a timer TextView and a TextureView. Static inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass R.layout.activity_video_call to ViewDataBinding and cast the result.
 * ActivityVideoCallBindingImpl makes the constructor call that fills the seven final fields.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final TextView tvtimer;

  @NonNull
  public final TextureView viewFinder;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass maps its slot
   * array onto them. For example, animationView comes from slot 4 and playerview from slot 1.
   */
  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView btnDecline, ImageView btnMute,
      ImageView btnSwitchCamera, PlayerView playerview, TextView tvtimer,
      TextureView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDecline = btnDecline;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.playerview = playerview;
    this.tvtimer = tvtimer;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here. root, attachToRoot and component pass through unchanged.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give the caller a detached view tree.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_video_call inflation.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
