/*
 * Holds direct references to 29 views of the activity_recorder layout, among them a CameraView, a
 * SegmentedProgressBar, a TurboImageView, a SegmentedGroup, five RadioButtons and a RecyclerView.
 * The protected constructor stores each argument in the same-named final field, in alphabetical
 * order. The static inflate and bind methods create or attach the views for
 * R.layout.activity_recorder. Overloads without a component use
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated ones that take one.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.munon.turboimageview.TurboImageView;
import com.otaliastudios.cameraview.CameraView;
import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Binding for activity_recorder, with the views ActivityRecorderBindingImpl passes, alphabetical.
 */
public abstract class ActivityRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  /**
   * The five speed RadioButtons are separate fields from speeds, the SegmentedGroup, and from
   * speed, a LinearLayout.
   */
  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final TurboImageView stickerTurbo;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView upload;

  /**
   * Arguments are positional and many share a type: nine are LinearLayout, five ImageView, five
   * RadioButton, two TextView and two RelativeLayout. Passing two same-typed views in swapped
   * order therefore compiles and silently misassigns the fields.
   */
  protected ActivityRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, CameraView camera, ImageView close, RelativeLayout constraintLayout,
      TextView count, LinearLayout countdown, LinearLayout done, LinearLayout filter,
      RecyclerView filters, LinearLayout flash, LinearLayout flip, ImageView record,
      ImageView remove, LinearLayout right, SegmentedProgressBar segments, TextView sound,
      LinearLayout speed, RadioButton speed05x, RadioButton speed075x, RadioButton speed15x,
      RadioButton speed1x, RadioButton speed2x, SegmentedGroup speeds, ImageView sticker,
      LinearLayout stickerParent, TurboImageView stickerTurbo, LinearLayout timer,
      RelativeLayout top, ImageView upload) {
    // The base constructor runs first and the fields are assigned after it, so nothing it does can
    // see them set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.filter = filter;
    this.filters = filters;
    this.flash = flash;
    this.flip = flip;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.stickerTurbo = stickerTurbo;
    this.timer = timer;
    this.top = top;
    this.upload = upload;
  }

  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates, so this overload and the four-argument one
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: the views are added to root only when
    // attachToRoot is true and root is not null.
    return ViewDataBinding.<ActivityRecorderBinding>inflateInternal(inflater, R.layout.activity_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityRecorderBinding>inflateInternal(inflater, R.layout.activity_recorder, null, false, component);
  }

  public static ActivityRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the base class bind returns for R.layout.activity_recorder is
    // an ActivityRecorderBinding.
    return (ActivityRecorderBinding)bind(component, view, R.layout.activity_recorder);
  }
}
