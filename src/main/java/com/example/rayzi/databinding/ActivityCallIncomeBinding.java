/*
 * Gives typed, non-null access to the accept and decline buttons, user image and SpinKit spinner
 * of the activity_call_income layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource. Both bind overloads hand an existing
 * view to ViewDataBinding.bind with the same resource and cast the result, so the layout id is
 * what ties this class to its XML. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityCallIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAccept;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * The four views come from the subclass that binds the layout and are stored once; the fields
   * are final, so they cannot be pointed at other views later.
   */
  protected ActivityCallIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAccept, ImageView btnDecline, ImageView imgUser, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.spinKit = spinKit;
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached for the
    // caller to add.
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, null, false, component);
  }

  public static ActivityCallIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCallIncomeBinding)bind(component, view, R.layout.activity_call_income);
  }
}
