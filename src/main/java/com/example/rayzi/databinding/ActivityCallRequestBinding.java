/*
 * Binding for the activity_call_request layout, holding its decline button, user image, SpinKit
 * spinner and status TextView as final non-null fields. An instance comes either from inflating,
 * where all overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_call_request, or from bind, which wraps an already-inflated view through
 * ViewDataBinding.bind and casts it to this type.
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
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityCallRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount, the component and the root go straight to the ViewDataBinding constructor,
   * and the view arguments follow the field declaration order.
   */
  protected ActivityCallRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDecline, ImageView imgUser, SpinKitView spinKit, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.spinKit = spinKit;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component and defers to the four-argument
    // overload, so both produce the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRequestBinding>inflateInternal(inflater, R.layout.activity_call_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRequestBinding>inflateInternal(inflater, R.layout.activity_call_request, null, false, component);
  }

  public static ActivityCallRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to activity_call_request.
    return (ActivityCallRequestBinding)bind(component, view, R.layout.activity_call_request);
  }
}
