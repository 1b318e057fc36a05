/*
 * Ties the item_level layout to a data-binding object that holds four views: the ImageView logo,
 * the RelativeLayout lytwallet, and the TextViews tvCoins and tvLevel. They are set once in the
 * constructor and never reassigned. An instance comes from inflate, which builds a new tree from
 * item_level, or from bind, which wraps existing views. Convenience overloads fill in
 * DataBindingUtil's default component. The deprecated overloads take the component directly and
 * forward the layout id to ViewDataBinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout lytwallet;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLevel;

  /**
   * The root view and field count go to ViewDataBinding before the four views are stored, so the
   * base class is fully set up before any field is assigned.
   */
  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, RelativeLayout lytwallet, TextView tvCoins, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.lytwallet = lytwallet;
    this.tvCoins = tvCoins;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards the item_level id with the caller's parent and attach flag; the base class returns
    // a binding typed to this class.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result from the general ViewDataBinding type returned by the base-class
    // bind for item_level.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
