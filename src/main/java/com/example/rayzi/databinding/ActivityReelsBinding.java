/*
 * Binds the activity_reels layout, giving typed access to a ProgressBar and a RecyclerView. The
 * inflate overloads create the views from R.layout.activity_reels, and bind wraps views that
 * already exist. Both return this type with its two fields filled. Overloads without a component
 * supply DataBindingUtil's default component to their @Deprecated counterparts.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityReelsBinding extends ViewDataBinding {
  public final ProgressBar pd;

  public final RecyclerView rvReels;

  /**
   * The two views differ in type, so their order cannot be swapped without a compile error. Both
   * are fixed after construction.
   */
  protected ActivityReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pd, RecyclerView rvReels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pd = pd;
    this.rvReels = rvReels;
  }

  /**
   * When attachToRoot is true, the inflated views become children of root. Otherwise root, which
   * may be null, only shapes the layout parameters.
   */
  public static ActivityReelsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReelsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityReelsBinding>inflateInternal(inflater, R.layout.activity_reels, root, attachToRoot, component);
  }

  /**
   * The returned root view has no parent until the caller adds it.
   */
  public static ActivityReelsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReelsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityReelsBinding>inflateInternal(inflater, R.layout.activity_reels, null, false, component);
  }

  /**
   * Reuses views that are already inflated instead of creating new ones.
   */
  public static ActivityReelsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReelsBinding bind(View view, Object component) {
    return (ActivityReelsBinding)bind(component, view, R.layout.activity_reels);
  }
}
