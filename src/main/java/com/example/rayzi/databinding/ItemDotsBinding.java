/*
 * Binds the item_dots layout and exposes its one named child, dot, typed as a plain View. The
 * inflate factories build a new view tree and binding; bind wraps an existing one. Overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * component-taking versions.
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

public abstract class ItemDotsBinding extends ViewDataBinding {
  /**
   * Plain View type, so only general properties such as background, size or visibility apply
   * without a cast.
   */
  @NonNull
  public final View dot;

  /**
   * Passes the shared arguments to the superclass and keeps the single child reference.
   */
  protected ItemDotsBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dots, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or returned for the caller
    // to attach.
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dots, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means the returned view has no parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, null, false, component);
  }

  public static ItemDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_dots; the cast narrows the general binding type.
    return (ItemDotsBinding)bind(component, view, R.layout.item_dots);
  }
}
