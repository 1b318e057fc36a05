/*
 * Holds typed references to the popup_rcoin_convert layout's two text buttons, one EditText and
 * two further text views, and creates instances through the data binding runtime. The inflate and
 * bind overloads without a component supply DataBindingUtil's default component and reach those
 * that pass R.layout.popup_rcoin_convert to inflateInternal or bind. The five view fields are
 * assigned once in the constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class PopupRcoinConvertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btncountinue;

  @NonNull
  public final EditText etRcoin;

  @NonNull
  public final TextView tvDiamondsValue;

  @NonNull
  public final TextView tvText;

  /**
   * Called by the runtime's generated subclass with views it has already located; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected PopupRcoinConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btncountinue, EditText etRcoin, TextView tvDiamondsValue,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btncountinue = btncountinue;
    this.etRcoin = etRcoin;
    this.tvDiamondsValue = tvDiamondsValue;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attachment to root follows attachToRoot, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id so the runtime builds the
    // matching concrete binding.
    return ViewDataBinding.<PopupRcoinConvertBinding>inflateInternal(inflater, R.layout.popup_rcoin_convert, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached until the caller adds
    // it.
    return ViewDataBinding.<PopupRcoinConvertBinding>inflateInternal(inflater, R.layout.popup_rcoin_convert, null, false, component);
  }

  public static PopupRcoinConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRcoinConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to have been inflated from R.layout.popup_rcoin_convert.
    return (PopupRcoinConvertBinding)bind(component, view, R.layout.popup_rcoin_convert);
  }
}
