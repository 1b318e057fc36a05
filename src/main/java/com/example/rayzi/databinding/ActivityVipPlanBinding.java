/*
 * Exposes the top LinearLayout and the three RecyclerViews of the VIP plan layout, for banners,
 * dots and plans, and supplies static inflate and bind entry points for that layout. Overloads
 * that omit a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass R.layout.activity_vip_plan to ViewDataBinding and cast the result. The
 * protected constructor fills the four final fields from views that a subclass has located.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvDots;

  @NonNull
  public final RecyclerView rvPlan;

  /**
   * The three RecyclerViews share a type and are matched by position, so swapping rvBanner, rvDots
   * or rvPlan in a caller would still compile but bind the wrong list.
   */
  protected ActivityVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RecyclerView rvBanner, RecyclerView rvDots, RecyclerView rvPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.rvBanner = rvBanner;
    this.rvDots = rvDots;
    this.rvPlan = rvPlan;
  }

  @NonNull
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here. root, attachToRoot and component pass through unchanged.
    return ViewDataBinding.<ActivityVipPlanBinding>inflateInternal(inflater, R.layout.activity_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give the caller a detached view tree.
    return ViewDataBinding.<ActivityVipPlanBinding>inflateInternal(inflater, R.layout.activity_vip_plan, null, false, component);
  }

  public static ActivityVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_vip_plan inflation.
    return (ActivityVipPlanBinding)bind(component, view, R.layout.activity_vip_plan);
  }
}
