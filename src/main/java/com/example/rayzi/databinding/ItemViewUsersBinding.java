/*
 * Binds the item_view_users layout, whose only named view is the ImageView imgview, stored once by
 * the protected constructor. The static inflate overloads create the layout, optionally inside a
 * parent, and the bind overloads wrap a view already inflated from it. The short forms fill in
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_view_users.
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

public abstract class ItemViewUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgview;

  protected ItemViewUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgview) {
    // The local field count reaches the base class unchanged and sets how many observable fields
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgview = imgview;
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when the inflated view is not attached to it.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemViewUsersBinding>inflateInternal(inflater, R.layout.item_view_users, null, false, component);
  }

  public static ItemViewUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_view_users, since bind is told that fixed layout id.
    return (ItemViewUsersBinding)bind(component, view, R.layout.item_view_users);
  }
}
