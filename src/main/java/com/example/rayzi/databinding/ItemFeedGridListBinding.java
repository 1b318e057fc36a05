/*
 * Ties the item_feed_grid_list layout to a data-binding object that holds one view, the ImageView
 * imagepost, which is set once in the constructor. Callers get an instance in one of two ways: an
 * inflate overload builds a new view tree from the layout, and bind wraps a tree that already
 * exists. Each public overload forwards to a form that adds DataBindingUtil's default binding
 * component. The component-taking forms then hand the layout id to ViewDataBinding, which builds
 * the binding.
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

public abstract class ItemFeedGridListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagepost;

  protected ItemFeedGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagepost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagepost = imagepost;
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go through unchanged, so the caller's flag alone decides whether the
    // new tree is added to root.
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, null, false, component);
  }

  @NonNull
  public static ItemFeedGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedGridListBinding)bind(component, view, R.layout.item_feed_grid_list);
  }
}
