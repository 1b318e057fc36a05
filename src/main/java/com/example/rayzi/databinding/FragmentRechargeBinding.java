/*
 * Inflates or attaches the fragment_recharge layout and returns it typed as this binding. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_recharge, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view that
 * is already inflated, through ViewDataBinding's bind with the same layout id.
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

/**
 * Binding for fragment_recharge; no view of it is named, so it has no view fields.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  /**
   * Hands the count of observed local fields to ViewDataBinding; FragmentRechargeBindingImpl
   * passes 0 because it observes nothing.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from fragment_recharge.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
