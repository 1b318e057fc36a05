/*
 * Ties the item_livestream_comment_1 layout to a data-binding object that holds no view references
 * of its own. Its root view is reached only through the methods inherited from ViewDataBinding.
 * inflate builds a new tree from the layout, and bind wraps one that already exists. As in its
 * sibling bindings, the overloads without a component add DataBindingUtil's default, and the
 * deprecated ones pass the layout id to the base class.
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

public abstract class ItemLivestreamComment1Binding extends ViewDataBinding {
  /**
   * With no fields to store, the constructor only passes the root and local field count on to
   * ViewDataBinding.
   */
  protected ItemLivestreamComment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivestreamComment1Binding>inflateInternal(inflater, R.layout.item_livestream_comment_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a standalone root. Its layout attributes take
    // effect once a caller adds it to a container.
    return ViewDataBinding.<ItemLivestreamComment1Binding>inflateInternal(inflater, R.layout.item_livestream_comment_1, null, false, component);
  }

  @NonNull
  public static ItemLivestreamComment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamComment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of the base-class bind, which is keyed by
    // item_livestream_comment_1.
    return (ItemLivestreamComment1Binding)bind(component, view, R.layout.item_livestream_comment_1);
  }
}
