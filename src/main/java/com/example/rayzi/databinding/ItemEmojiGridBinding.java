/*
 * Holds typed references to the views of the item_emoji_grid layout: an image view, a relative
 * layout container and a text view named tvCoin. A grid adapter can inflate the layout once per
 * cell and fill these fields directly. The overloads without a component argument add
 * DataBindingUtil's default component and delegate to the component-taking versions, which do the
 * work through ViewDataBinding.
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

public abstract class ItemEmojiGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  /**
   * itememoji is a RelativeLayout, so it can take container-level settings such as background or a
   * click listener for the whole cell.
   */
  @NonNull
  public final RelativeLayout itememoji;

  @NonNull
  public final TextView tvCoin;

  /**
   * Each resolved view is stored in its matching final field and never reassigned.
   */
  protected ItemEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, RelativeLayout itememoji, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itememoji = itememoji;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_emoji_grid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise it is returned and root only
    // supplies layout params.
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_emoji_grid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: layout params on the root element are not applied until the view is
    // put in a container.
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, null, false, component);
  }

  public static ItemEmojiGridBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEmojiGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already holding item_emoji_grid content and narrows the result to this type.
    return (ItemEmojiGridBinding)bind(component, view, R.layout.item_emoji_grid);
  }
}
