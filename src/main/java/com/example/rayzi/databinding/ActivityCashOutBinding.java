/*
 * Exposes the views of the activity_cash_out layout: a continue TextView, a details EditText, the
 * top LinearLayout, two RecyclerViews for history and redeem methods, and an amount TextView.
 * Inflation always goes through ViewDataBinding.inflateInternal with R.layout.activity_cash_out,
 * while bind attaches to a view that is already inflated. The forms taking a component are
 * deprecated, and the other forms call them with DataBindingUtil.getDefaultComponent().
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvReedemMethods;

  @NonNull
  public final TextView tvAmount;

  /**
   * Takes the six views in the same order as the fields and assigns each once, after the
   * superclass has received the component, root view and local field count.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btncountinue, EditText etDetails, LinearLayout lytTop, RecyclerView rvHistory,
      RecyclerView rvReedemMethods, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btncountinue = btncountinue;
    this.etDetails = etDetails;
    this.lytTop = lytTop;
    this.rvHistory = rvHistory;
    this.rvReedemMethods = rvReedemMethods;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, leaving root and attachToRoot to decide whether the
    // inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, here for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
