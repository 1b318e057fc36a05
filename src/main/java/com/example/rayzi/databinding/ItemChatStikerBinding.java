/*
 * Exposes the views of the item_chat_stiker layout as typed final fields: two user image views, a
 * relative layout container, two plain spacer views and an image view named tvImage. The static
 * inflate methods create the view tree and its binding together, while bind wraps an already
 * inflated tree. Each overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its component-taking counterpart.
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

public abstract class ItemChatStikerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * tvImage is an ImageView, so only image setters apply to it, not text ones.
   */
  @NonNull
  public final ImageView tvImage;

  protected ItemChatStikerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser1, ImageView imgUser2, RelativeLayout lytMain, View space1, View space2,
      ImageView tvImage) {
    // Must run before the field assignments, because the superclass constructor sets up the root
    // and local field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.tvImage = tvImage;
  }

  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and delegates, so both overloads inflate item_chat_stiker
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_stiker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method always builds an item_chat_stiker tree whatever
    // the caller passes.
    return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_stiker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, leaving the caller to attach the returned root
    // view.
    return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, null, false, component);
  }

  public static ItemChatStikerBinding bind(@NonNull View view) {
    // Convenience form that binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChatStikerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ItemChatStikerBinding)bind(component, view, R.layout.item_chat_stiker);
  }
}
