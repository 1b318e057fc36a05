/*
 * Gives typed access to the two views of the item_reedem_method layout, a LinearLayout container
 * and a TextView, and supplies the static calls that produce an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind with it. The shorter forms fill in DataBindingUtil.getDefaultComponent()
 * and, where no parent is given, a null parent with no attaching.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Abstract, so instances come from a subclass that finds the views and passes them up through the
 * protected constructor.
 */
public abstract class ItemReedemMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvText;

  protected ItemReedemMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytMain, TextView tvText) {
    // The local field count goes straight to the base class and tells it how many observable
    // fields a subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytMain = lytMain;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent that this binding should be attached to.
   * @param attachToRoot Whether the binding should be attached to the parent.
   */
  @NonNull
  @Deprecated
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemReedemMethodBinding>inflateInternal(inflater, R.layout.item_reedem_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReedemMethodBinding>inflateInternal(inflater, R.layout.item_reedem_method, null, false, component);
  }

  public static ItemReedemMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReedemMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_reedem_method layout, because the layout id passed here
    // is fixed.
    return (ItemReedemMethodBinding)bind(component, view, R.layout.item_reedem_method);
  }
}
