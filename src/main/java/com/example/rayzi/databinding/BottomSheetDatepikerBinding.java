/*
 * Declares the data-binding holder for the bottom_sheet_datepiker layout. It exposes the custom
 * DatePicker, its container and the cancel and confirm labels, and has no bound variable. A
 * subclass constructor supplies the views. The inflate and bind overloads all route to
 * ViewDataBinding helpers with this layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.utils.datepicker.view.datePicker.DatePicker;

public abstract class BottomSheetDatepikerBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final LinearLayout lytDatePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores views found by the subclass; _localFieldCount is forwarded to the base class without
   * change.
   */
  protected BottomSheetDatepikerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datepicker, LinearLayout lytDatePicker, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datepicker = datepicker;
    this.lytDatePicker = lytDatePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and binds it, so the result already holds all four
    // views.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the root is returned detached.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, null, false, component);
  }

  @NonNull
  public static BottomSheetDatepikerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and narrows it to this type.
    return (BottomSheetDatepikerBinding)bind(component, view, R.layout.bottom_sheet_datepiker);
  }
}
