/*
 * Binds the item_simplepopup layout, which has two TextViews, btncountinue and tvText, stored once
 * by the protected constructor. The static inflate and bind methods create the binding. The short
 * overloads forward to the ones that take a component, supplying
 * DataBindingUtil.getDefaultComponent(), and those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class ItemSimplepopupBinding extends ViewDataBinding {
  /**
   * Typed as a TextView and not a Button, so any click handling is attached to this text view.
   */
  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final TextView tvText;

  protected ItemSimplepopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btncountinue, TextView tvText) {
    // The local field count is passed to the base class unchanged and sets how many observable
    // fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btncountinue = btncountinue;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent that this binding should be attached to.
   * @param attachToRoot Whether the binding should be attached to the parent.
   */
  @NonNull
  @Deprecated
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends the inflated view its layout params even without attaching.
    return ViewDataBinding.<ItemSimplepopupBinding>inflateInternal(inflater, R.layout.item_simplepopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached until the caller adds
    // it to a container.
    return ViewDataBinding.<ItemSimplepopupBinding>inflateInternal(inflater, R.layout.item_simplepopup, null, false, component);
  }

  public static ItemSimplepopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplepopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_simplepopup, because the layout id given to bind is
    // fixed.
    return (ItemSimplepopupBinding)bind(component, view, R.layout.item_simplepopup);
  }
}
