/*
 * Gives typed access to the four views of the bottom_sheet_choices layout through the data binding
 * library. It declares no model variable, only view references set once by a subclass constructor.
 * Each inflate and bind overload ends in a ViewDataBinding helper with this layout fixed. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetChoicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lytLive;

  @NonNull
  public final LinearLayout lytMoments;

  @NonNull
  public final LinearLayout lytVideos;

  /**
   * The views are passed in already located; _localFieldCount goes to the base class unchanged.
   */
  protected BottomSheetChoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout lytLive, LinearLayout lytMoments, LinearLayout lytVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.lytLive = lytLive;
    this.lytMoments = lytMoments;
    this.lytVideos = lytVideos;
  }

  @NonNull
  public static BottomSheetChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root also supplies layout params for the inflated
    // view, whether or not it is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChoicesBinding>inflateInternal(inflater, R.layout.bottom_sheet_choices, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<BottomSheetChoicesBinding>inflateInternal(inflater, R.layout.bottom_sheet_choices, null, false, component);
  }

  @NonNull
  public static BottomSheetChoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns this layout's binding for an already inflated view, and the cast
    // narrows it.
    return (BottomSheetChoicesBinding)bind(component, view, R.layout.bottom_sheet_choices);
  }
}
