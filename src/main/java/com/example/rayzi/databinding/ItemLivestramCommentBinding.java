/*
 * Ties the item_livestram_comment layout to a data-binding object that holds five views: the
 * ImageViews buttomLevel and imgUser, and the TextViews tvCoin, tvComment and tvJoined. All five
 * are set once in the constructor. An instance comes from inflate, which builds the views from the
 * layout, or from bind, which wraps a tree that already exists. Calls without a component pick up
 * DataBindingUtil's default and forward to the deprecated component-taking forms. Those forms pass
 * the item_livestram_comment id to ViewDataBinding.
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

public abstract class ItemLivestramCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttomLevel;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvJoined;

  /**
   * Passes the root view and field count to the base class, then stores the five views in
   * parameter order. Since all fields are final, the references stay the same for the binding's
   * whole lifetime.
   */
  protected ItemLivestramCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttomLevel, ImageView imgUser, TextView tvCoin, TextView tvComment,
      TextView tvJoined) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttomLevel = buttomLevel;
    this.imgUser = imgUser;
    this.tvCoin = tvCoin;
    this.tvComment = tvComment;
    this.tvJoined = tvJoined;
  }

  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach flag reach the inflater unchanged. Passing true with a non-null root
    // adds the new row to that container right away.
    return ViewDataBinding.<ItemLivestramCommentBinding>inflateInternal(inflater, R.layout.item_livestram_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestramCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivestramCommentBinding>inflateInternal(inflater, R.layout.item_livestram_comment, null, false, component);
  }

  @NonNull
  public static ItemLivestramCommentBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, using the default component; calling it repeatedly on
    // the same view goes through the base-class lookup each time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestramCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivestramCommentBinding)bind(component, view, R.layout.item_livestram_comment);
  }
}
