/*
 * Gives typed access to the views of the fragment_feed_main layout: a search row, a tab strip and
 * a page container. An instance comes either from inflating the layout through an inflate overload
 * or from attaching to a view that is already inflated through bind. Both routes end in
 * ViewDataBinding helpers keyed by R.layout.fragment_feed_main, and the views are fixed in final
 * fields by the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFeedMainBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so a reference taken
   * early stays valid for the life of the binding.
   */
  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. The views are stored exactly as passed, so a subclass must supply them in this
   * parameter order.
   */
  protected FragmentFeedMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytSearch, TabLayout tablayout1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytSearch = lytSearch;
    this.tablayout1 = tablayout1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default DataBindingComponent, which is null unless one was
    // registered, and hands it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentFeedMainBinding>inflateInternal(inflater, R.layout.fragment_feed_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentFeedMainBinding>inflateInternal(inflater, R.layout.fragment_feed_main, null, false, component);
  }

  public static FragmentFeedMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_feed_main layout, because the lookup is
    // keyed by that layout id.
    return (FragmentFeedMainBinding)bind(component, view, R.layout.fragment_feed_main);
  }
}
