/*
 * Exposes four views of the activity_my_wallet layout: a RelativeLayout, a top LinearLayout, a
 * TabLayout and a ViewPager. The layout is either inflated through inflate or an existing view
 * tree is wrapped with bind. Each overload without a component argument forwards to its twin
 * marked @Deprecated, passing DataBindingUtil's default component, and that twin does the work.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  public final RelativeLayout lytRoot;

  public final LinearLayout lytTop;

  /**
   * The tabs and the pager are separate fields; this class does not link them to each other, so
   * any pairing is done by the code that uses the binding.
   */
  public final TabLayout tablayout1;

  public final ViewPager viewPager;

  /**
   * The four views are assigned by position. Their types all differ, so passing them in the wrong
   * order fails to compile rather than binding the wrong view.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lytRoot, LinearLayout lytTop, TabLayout tablayout1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytRoot = lytRoot;
    this.lytTop = lytTop;
    this.tablayout1 = tablayout1;
    this.viewPager = viewPager;
  }

  public static ActivityMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passes R.layout.activity_my_wallet, so the views created always come from the layout whose
    // types the fields declare.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  public static ActivityMyWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent and attachToRoot false, so the result has no parent and no layout params
    // supplied by a parent.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(View view, Object component) {
    // The result of the generic bind is cast to this type, so a binding created for another layout
    // cannot be returned silently as a wallet binding.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
