/*
 * Abstract binding for the lout_popup layout that exposes its cancel and positive text views and
 * one bindable variable, model, of type Dialog1. setModel is left abstract so the generated
 * implementation decides how a new model reaches the views, while getModel reads back the stored
 * field. The inflate and bind overloads go through inflateInternal or bind with
 * R.layout.lout_popup, using DataBindingUtil's default component when none is given.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.example.rayzi.dilog.Dialog1;

public abstract class LoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositive;

  /**
   * Written by the subclass's setModel and read by getModel and by executeBindings; it stays null
   * until a model is set.
   */
  @Bindable
  protected Dialog1 mModel;

  protected LoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
  }

  /**
   * In LoutPopupBindingImpl this stores the model, flags it dirty and requests a rebind; null is
   * accepted and makes every bound text null on the next pass.
   */
  public abstract void setModel(@Nullable Dialog1 model);

  @Nullable
  public Dialog1 getModel() {
    return mModel;
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated popup detached.
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, null, false, component);
  }

  public static LoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.lout_popup, or the cast to this type cannot hold.
    return (LoutPopupBinding)bind(component, view, R.layout.lout_popup);
  }
}
