/*
 * Declares the data-binding holder for the bottom_sheet_privacy layout, whose three text views are
 * set once by a subclass constructor. No variable is bound here. Each inflate and bind overload
 * passes this layout to a ViewDataBinding helper, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOnlyFollowr;

  @NonNull
  public final TextView tvOnlyMe;

  @NonNull
  public final TextView tvPublic;

  /**
   * Keeps the three located views; _localFieldCount passes straight to the base class.
   */
  protected BottomSheetPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOnlyFollowr, TextView tvOnlyMe, TextView tvPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOnlyFollowr = tvOnlyFollowr;
    this.tvOnlyMe = tvOnlyMe;
    this.tvPublic = tvPublic;
  }

  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When root is given, it is used for layout params and, if
    // attachToRoot is true, as the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<BottomSheetPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy, null, false, component);
  }

  @NonNull
  public static BottomSheetPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this layout's binding for a view that was already inflated, narrowed from the base
    // type by the cast.
    return (BottomSheetPrivacyBinding)bind(component, view, R.layout.bottom_sheet_privacy);
  }
}
