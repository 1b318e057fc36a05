/*
 * Gives typed access to the views of the activity_history layout: two LinearLayouts, a
 * RecyclerView and three TextViews. It also holds the binding of a nested bottom_sheet_datepiker
 * layout rather than a plain view. Static inflate and bind overloads create the holder.
 * Component-less overloads add DataBindingUtil's default and delegate to the explicit-component
 * ones, which pass R.layout.activity_history to ViewDataBinding. A subclass supplies every
 * reference through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytDateDimonds;

  /**
   * This is a binding object, not a View. Views inside the date picker are reached through its own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final BottomSheetDatepikerBinding lytDatePicker;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvDateDimonds;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOutcome;

  /**
   * The nested binding arrives already built, so the subclass must create it before calling this
   * constructor.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytDateDimonds, BottomSheetDatepikerBinding lytDatePicker, LinearLayout lytTop,
      RecyclerView rvHistory, TextView tvDateDimonds, TextView tvIncome, TextView tvOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytDateDimonds = lytDateDimonds;
    this.lytDatePicker = lytDatePicker;
    this.lytTop = lytTop;
    this.rvHistory = rvHistory;
    this.tvDateDimonds = tvDateDimonds;
    this.tvIncome = tvIncome;
    this.tvOutcome = tvOutcome;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) uses the default component and returns a tree
    // not yet added to container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_history together with its nested layout, returning this binding type
    // without a cast.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached tree, leaving placement to the caller.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_history. The base bind result is narrowed by
    // the cast.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
