/*
 * Wraps the item_chat_text layout, holding two user image views, two plain spacer views and one
 * text view as final fields. Callers obtain a binding either by inflating the layout through one
 * of the inflate overloads or by binding an existing view. Overloads that take no component insert
 * DataBindingUtil's default component and hand off to the component-taking ones, which call
 * ViewDataBinding's inflateInternal or bind.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Abstract base whose concrete instance is produced by ViewDataBinding, never constructed directly
 * by callers.
 */
public abstract class ItemChatTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * tvText is the only TextView here, so it is the one field that takes text.
   */
  @NonNull
  public final TextView tvText;

  protected ItemChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser1, ImageView imgUser2, View space1, View space2, TextView tvText) {
    // The superclass needs the binding component, root and local field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.space1 = space1;
    this.space2 = space2;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegation keeps the default-component lookup in one place for this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the result must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means layout params declared on the root element are not applied by the inflater.
    return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, null, false, component);
  }

  public static ItemChatTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChatTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_chat_text, and casts the general binding to this
    // type.
    return (ItemChatTextBinding)bind(component, view, R.layout.item_chat_text);
  }
}
