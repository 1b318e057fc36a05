/*
 * Inflates or attaches the fragment_rcoin layout and returns it typed as this binding. Each
 * inflate overload reaches inflateInternal with R.layout.fragment_rcoin, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). bind wraps an already inflated view
 * through ViewDataBinding's bind with the same layout id.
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
 * Binding for fragment_rcoin; no view of it is named, so it has no view fields.
 */
public abstract class FragmentRcoinBinding extends ViewDataBinding {
  /**
   * Passes the number of observed local fields to ViewDataBinding; FragmentRcoinBindingImpl passes
   * 0, as it observes nothing.
   */
  protected FragmentRcoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<FragmentRcoinBinding>inflateInternal(inflater, R.layout.fragment_rcoin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters to
    // the root view.
    return ViewDataBinding.<FragmentRcoinBinding>inflateInternal(inflater, R.layout.fragment_rcoin, null, false, component);
  }

  public static FragmentRcoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from fragment_rcoin.
    return (FragmentRcoinBinding)bind(component, view, R.layout.fragment_rcoin);
  }
}
