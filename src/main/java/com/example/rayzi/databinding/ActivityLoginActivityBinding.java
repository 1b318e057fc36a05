/*
 * Abstract binding for the login layout. It exposes no views and no variables, so it mainly gives
 * typed access to the root and to the common ViewDataBinding operations. Static inflate and bind
 * overloads pass the activity_login_activity layout id to ViewDataBinding, and the short forms
 * supply the default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityLoginActivityBinding extends ViewDataBinding {
  /**
   * Only the library's base state is set up here, since there are no view fields to assign.
   */
  protected ActivityLoginActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this can only produce bindings for activity_login_activity.
    return ViewDataBinding.<ActivityLoginActivityBinding>inflateInternal(inflater, R.layout.activity_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityLoginActivityBinding>inflateInternal(inflater, R.layout.activity_login_activity, null, false, component);
  }

  public static ActivityLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated login view instead of creating one.
    return (ActivityLoginActivityBinding)bind(component, view, R.layout.activity_login_activity);
  }
}
