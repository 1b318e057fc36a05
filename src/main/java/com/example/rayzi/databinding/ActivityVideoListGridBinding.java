/*
 * Exposes the top LinearLayout and the feed RecyclerView of the grid video list layout, and
 * supplies static inflate and bind entry points for it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.activity_video_list_grid to ViewDataBinding and cast the result. The protected
 * constructor assigns both final fields once, from views a subclass has already found.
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

public abstract class ActivityVideoListGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvFeed;

  /**
   * Both views arrive already located, and the local field count goes straight to ViewDataBinding.
   */
  protected ActivityVideoListGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.rvFeed = rvFeed;
  }

  @NonNull
  public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here. root, attachToRoot and component pass through unchanged.
    return ViewDataBinding.<ActivityVideoListGridBinding>inflateInternal(inflater, R.layout.activity_video_list_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned tree is detached and the caller must
    // place it.
    return ViewDataBinding.<ActivityVideoListGridBinding>inflateInternal(inflater, R.layout.activity_video_list_grid, null, false, component);
  }

  public static ActivityVideoListGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoListGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_video_list_grid inflation.
    return (ActivityVideoListGridBinding)bind(component, view, R.layout.activity_video_list_grid);
  }
}
