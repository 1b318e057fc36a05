/*
 * Ties the item_purchase_coin layout to a data-binding object that holds three TextViews:
 * tvAmount, tvCoin and tvLabel. All three are set once in the constructor. An instance comes from
 * inflate, which builds a new tree from the layout, or from bind, which wraps views that already
 * exist. Every overload without a component adds DataBindingUtil's default. The deprecated
 * component-taking overloads then pass the item_purchase_coin id to ViewDataBinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemPurchaseCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLabel;

  /**
   * The three TextViews share one type, so the fields are filled strictly by argument position,
   * after the base class has received the root and field count.
   */
  protected ItemPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvCoin, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go through unchanged. With a non-null parent and false, the row
    // gets layout parameters from the parent without being added to it.
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, null, false, component);
  }

  @NonNull
  public static ItemPurchaseCoinBinding bind(@NonNull View view) {
    // Wraps an existing item_purchase_coin view tree using the default component. The result is
    // the same type that inflate returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPurchaseCoinBinding)bind(component, view, R.layout.item_purchase_coin);
  }
}
