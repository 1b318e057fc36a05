/*
 * Exposes the views of the item_feed layout as typed final fields: three image views, a LikeButton
 * from the com.like library, a linear layout and six text views. A feed adapter can inflate the
 * layout and set each field directly. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the component-taking forms, which
 * inflate or bind through ViewDataBinding. Once constructed, the binding keeps the same view
 * references for its whole life.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;
import com.like.LikeButton;

public abstract class ItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final ImageView imgUser;

  /**
   * Typed as the library's LikeButton, so its own state and listener methods are reachable without
   * a cast.
   */
  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout lytComments;

  /**
   * rvLocation is a TextView, so it takes text setters.
   */
  @NonNull
  public final TextView rvLocation;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Receives the eleven resolved views in field order and stores each unchanged.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ImageView imagepost, ImageView imgUser, LikeButton likeButton,
      LinearLayout lytComments, TextView rvLocation, TextView tvCaption, TextView tvComments,
      TextView tvLikes, TextView tvtime, TextView tvusername) {
    // The superclass is initialised with the root view and local field count before any child
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imagepost = imagepost;
    this.imgUser = imgUser;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.rvLocation = rvLocation;
    this.tvCaption = tvCaption;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is returned unattached and root only provides
    // layout params.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root, so the caller must add the returned view to a container.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    // Convenience form that binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_feed; the cast narrows the general ViewDataBinding
    // result to this type.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
