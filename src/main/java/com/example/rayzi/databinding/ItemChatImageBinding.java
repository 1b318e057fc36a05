/*
 * Holds typed references to the views of the item_chat_image layout: two user image views, a main
 * image view, two plain spacer views and a relative layout container. An adapter or screen can
 * fill them directly once a binding exists. Bindings come from the inflate or bind factories. The
 * overloads without a component argument look up DataBindingUtil's default component and delegate
 * to the component-taking versions, which call into ViewDataBinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ItemChatImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final ImageView mainImage;

  /**
   * space1 and space2 are typed as plain View, so without a cast only general view properties such
   * as visibility or size are available on them.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * Receives every view already resolved from the inflated hierarchy and stores each in a final
   * field, so the references stay fixed for the life of the binding.
   */
  protected ItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser1, ImageView imgUser2, RelativeLayout lytMain, ImageView mainImage,
      View space1, View space2) {
    // The base class is initialised first with the root view and the count of local fields it will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.mainImage = mainImage;
    this.space1 = space1;
    this.space2 = space2;
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that do not manage components get the same path as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, null, false, component);
  }

  public static ItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChatImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view holding item_chat_image content rather than inflating a new one.
    return (ItemChatImageBinding)bind(component, view, R.layout.item_chat_image);
  }
}
