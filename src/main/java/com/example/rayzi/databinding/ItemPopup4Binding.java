/*
 * Ties the item_popup_4 layout to a data-binding object that holds four TextViews: btnCancel,
 * btncountinue, tvText and tvText2. All four are set once in the constructor. An instance comes
 * from inflate, which builds the views from the layout, or from bind, which wraps a tree that
 * already exists. Overloads without a component add DataBindingUtil's default and forward to the
 * deprecated component-taking forms. Those forms pass the item_popup_4 id to ViewDataBinding.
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

public abstract class ItemPopup4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * All four parameters share the TextView type, so the compiler cannot catch arguments passed in
   * the wrong order. Each field takes the argument in its matching position.
   */
  protected ItemPopup4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btncountinue, TextView tvText, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btncountinue = btncountinue;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopup4Binding>inflateInternal(inflater, R.layout.item_popup_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and no attaching, so the caller decides where the root is
    // added, for example as a dialog's content.
    return ViewDataBinding.<ItemPopup4Binding>inflateInternal(inflater, R.layout.item_popup_4, null, false, component);
  }

  @NonNull
  public static ItemPopup4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup4Binding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is keyed by item_popup_4 and returns ViewDataBinding, so the result is
    // cast down to this type.
    return (ItemPopup4Binding)bind(component, view, R.layout.item_popup_4);
  }
}
