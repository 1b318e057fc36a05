/*
 * Gives typed access to the two views of the activity_my_level_list layout: a top LinearLayout and
 * a RecyclerView. Callers either inflate the layout with one of the inflate overloads or wrap a
 * view tree that already exists with bind. Both paths return this type, and its public fields then
 * hold the views.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityMyLevelListBinding extends ViewDataBinding {
  public final LinearLayout lytTop;

  public final RecyclerView rvFeed;

  /**
   * Only subclasses create instances. The views arrive already looked up, and each final field is
   * set once here and never reassigned.
   */
  protected ActivityMyLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.rvFeed = rvFeed;
  }

  /**
   * Creates the views with DataBindingUtil's default component. When attachToRoot is true the new
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  public static ActivityMyLevelListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a window or container itself.
   */
  public static ActivityMyLevelListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new copy.
   */
  public static ActivityMyLevelListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelListBinding bind(View view, Object component) {
    return (ActivityMyLevelListBinding)bind(component, view, R.layout.activity_my_level_list);
  }
}
