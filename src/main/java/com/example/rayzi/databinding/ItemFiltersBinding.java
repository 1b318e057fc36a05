/*
 * Ties the item_filters layout to a data-binding object that holds two ImageViews, imgf1 and
 * imgf2, and one TextView, tvfiltername. All three are set once in the constructor. An instance
 * comes either from inflate, which builds the views from the layout, or from bind, which wraps a
 * view tree that already exists. Each overload without a component argument adds DataBindingUtil's
 * default component and forwards to its deprecated twin, and that twin passes the layout id to
 * ViewDataBinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgf1;

  @NonNull
  public final ImageView imgf2;

  @NonNull
  public final TextView tvfiltername;

  /**
   * The three views are stored in the order given, so a caller that swaps imgf1 and imgf2 gets no
   * error, just the wrong image in each field.
   */
  protected ItemFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgf1, ImageView imgf2, TextView tvfiltername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgf1 = imgf1;
    this.imgf2 = imgf2;
    this.tvfiltername = tvfiltername;
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltersBinding>inflateInternal(inflater, R.layout.item_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout attributes do not apply until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFiltersBinding>inflateInternal(inflater, R.layout.item_filters, null, false, component);
  }

  @NonNull
  public static ItemFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is keyed by the item_filters layout id and returns the general
    // ViewDataBinding type, so the result is cast down here.
    return (ItemFiltersBinding)bind(component, view, R.layout.item_filters);
  }
}
