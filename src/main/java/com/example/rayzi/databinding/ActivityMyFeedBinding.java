/*
 * Abstract binding for the personal feed layout. It exposes a top bar container and the feed
 * RecyclerView and declares no variables. Static inflate overloads create a new view tree and bind
 * wraps an existing one. Both go through ViewDataBinding with the activity_my_feed layout id, and
 * the short forms fill in the default component.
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

public abstract class ActivityMyFeedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvFeed;

  /**
   * lytTop and rvFeed are assigned once and stay fixed; the order must match the subclass's casts.
   */
  protected ActivityMyFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.rvFeed = rvFeed;
  }

  @NonNull
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMyFeedBinding>inflateInternal(inflater, R.layout.activity_my_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied.
    return ViewDataBinding.<ActivityMyFeedBinding>inflateInternal(inflater, R.layout.activity_my_feed, null, false, component);
  }

  public static ActivityMyFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_my_feed; the result is cast to this type.
    return (ActivityMyFeedBinding)bind(component, view, R.layout.activity_my_feed);
  }
}
