/*
 * Ties the item_reedem_history layout to a data-binding object that holds four TextViews:
 * tvAddress, tvDogecoin, tvStatus and tvdate. All four are set once in the constructor. An
 * instance comes from inflate, which builds a new tree from the layout, or from bind, which wraps
 * existing views. Calls without a component take DataBindingUtil's default and forward to the
 * deprecated component-taking overloads. Those overloads pass the item_reedem_history id to
 * ViewDataBinding.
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

public abstract class ItemReedemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDogecoin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvdate;

  /**
   * The four views share the TextView type, so the fields are assigned by position only, after the
   * base class has received the root and field count.
   */
  protected ItemReedemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvDogecoin, TextView tvStatus, TextView tvdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDogecoin = tvDogecoin;
    this.tvStatus = tvStatus;
    this.tvdate = tvdate;
  }

  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag reach the inflater unchanged. Passing true with a
    // non-null parent adds the new row to it immediately.
    return ViewDataBinding.<ItemReedemHistoryBinding>inflateInternal(inflater, R.layout.item_reedem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes have no container to resolve against
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ItemReedemHistoryBinding>inflateInternal(inflater, R.layout.item_reedem_history, null, false, component);
  }

  @NonNull
  public static ItemReedemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReedemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base-class bind, which is keyed
    // by the item_reedem_history layout id.
    return (ItemReedemHistoryBinding)bind(component, view, R.layout.item_reedem_history);
  }
}
