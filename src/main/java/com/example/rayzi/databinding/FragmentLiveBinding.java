/*
 * Gives typed access to the fragment_live layout: an app bar holding a top row of three labels
 * separated by line views, two RecyclerViews, and a tab strip paired with a page container. The
 * inflate overloads create the layout and its binding in one step, and the bind overloads attach
 * to a view that is already inflated. The constructor stores twelve views in final fields. Because
 * the parameters are listed alphabetically by field name rather than in layout order, a subclass
 * must map each view to the matching argument.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * line1, line2 and line3 are typed as plain View, so only generic View operations are available
   * on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout lyttop;

  /**
   * rvBanner and rvDots are separate lists, and any link between their positions has to be kept by
   * the code that fills them.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvDots;

  /**
   * The tab strip and viewPager are separate fields, and nothing here connects them.
   */
  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvOnetoOne;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order follows field names alphabetically, not their position in the layout, so each
   * argument has to be checked against its name.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View line1, View line2, View line3, LinearLayout lyttop,
      RecyclerView rvBanner, RecyclerView rvDots, TabLayout tablayout1, TextView tvLive,
      TextView tvOnetoOne, TextView tvVideo, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lyttop = lyttop;
    this.rvBanner = rvBanner;
    this.rvDots = rvDots;
    this.tablayout1 = tablayout1;
    this.tvLive = tvLive;
    this.tvOnetoOne = tvOnetoOne;
    this.tvVideo = tvVideo;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_live into the given parent when attachToRoot is true; otherwise the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the root.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_live; the layout id keys the lookup.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
