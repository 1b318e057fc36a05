/*
 * Holds typed references to the views of the item_vip_plan layout and creates instances through
 * the data binding runtime. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component. It then reaches the overload that passes
 * R.layout.item_vip_plan to inflateInternal, or to ViewDataBinding.bind for a view that is already
 * inflated. The four view fields are set once in the constructor and are final afterwards.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lytBack;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysString;

  @NonNull
  public final TextView tvDes;

  /**
   * The concrete binding the runtime builds for this layout calls this with views it has already
   * located, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lytBack, TextView tvDays, TextView tvDaysString, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytBack = lytBack;
    this.tvDays = tvDays;
    this.tvDaysString = tvDaysString;
    this.tvDes = tvDes;
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root is attached follows attachToRoot, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, null, false, component);
  }

  public static ItemVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_vip_plan, because that
    // layout id selects the concrete binding class.
    return (ItemVipPlanBinding)bind(component, view, R.layout.item_vip_plan);
  }
}
