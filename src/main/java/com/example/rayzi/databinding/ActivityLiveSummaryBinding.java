/*
 * Abstract binding for the live summary layout. It exposes btnHomePage and imgUser and declares no
 * variables. Each static inflate or bind overload settles the layout id and the component, then
 * delegates to ViewDataBinding, which returns the concrete binding. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityLiveSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomePage;

  @NonNull
  public final ImageView imgUser;

  /**
   * Views arrive already resolved by the subclass and are fixed for the binding's lifetime.
   */
  protected ActivityLiveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHomePage, ImageView imgUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomePage = btnHomePage;
    this.imgUser = imgUser;
  }

  @NonNull
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ActivityLiveSummaryBinding>inflateInternal(inflater, R.layout.activity_live_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityLiveSummaryBinding>inflateInternal(inflater, R.layout.activity_live_summary, null, false, component);
  }

  public static ActivityLiveSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_live_summary.
    return (ActivityLiveSummaryBinding)bind(component, view, R.layout.activity_live_summary);
  }
}
