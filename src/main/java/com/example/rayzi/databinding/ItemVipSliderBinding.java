/*
 * Creates data bindings for the item_vip_slider layout, which declares no view fields or
 * variables. An instance offers only what ViewDataBinding itself provides, such as the root view
 * and pending-binding control. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that hand R.layout.item_vip_slider to the runtime.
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

public abstract class ItemVipSliderBinding extends ViewDataBinding {
  /**
   * Only the runtime arguments are forwarded, since the layout binds no views by id.
   */
  protected ItemVipSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller decides where the root
    // goes.
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, null, false, component);
  }

  public static ItemVipSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast from the runtime's result for R.layout.item_vip_slider, so the
    // view must come from that layout.
    return (ItemVipSliderBinding)bind(component, view, R.layout.item_vip_slider);
  }
}
