/*
 * Exposes the two views of the activity_followrs_list layout, a LinearLayout and a RecyclerView,
 * as final fields. It creates the holder through inflate or bind. Each convenience overload
 * supplies DataBindingUtil's default component and calls the overload that takes an explicit
 * component. The explicit overload is the one that passes R.layout.activity_followrs_list to
 * ViewDataBinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityFollowrsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvFeed;

  /**
   * Called by a subclass once both views have been found. The binding component, root and local
   * field count pass straight to the superclass.
   */
  protected ActivityFollowrsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.rvFeed = rvFeed;
  }

  @NonNull
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Whether the tree joins root is decided only by
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_followrs_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here keeps every inflate path on activity_followrs_list, whatever the
    // caller passes.
    return ViewDataBinding.<ActivityFollowrsListBinding>inflateInternal(inflater, R.layout.activity_followrs_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_followrs_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFollowrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a standalone tree that the caller must place itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityFollowrsListBinding>inflateInternal(inflater, R.layout.activity_followrs_list, null, false, component);
  }

  public static ActivityFollowrsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFollowrsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. This works only when the view's tree came from
    // activity_followrs_list.
    return (ActivityFollowrsListBinding)bind(component, view, R.layout.activity_followrs_list);
  }
}
