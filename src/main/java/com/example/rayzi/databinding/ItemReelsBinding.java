/*
 * Holds final references to the thirteen views of the item_reels layout: a video player view, a
 * like button, a social text view for the description, several images and text counters, and two
 * RelativeLayout containers. The protected constructor fills them once. The six static factories
 * differ only in which arguments they default. Forms without a component use
 * DataBindingUtil.getDefaultComponent(), and forms without a parent inflate detached. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_reels.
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
import com.example.rayzi.utils.socialView.SocialTextView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;

public abstract class ItemReelsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgShare;

  /**
   * Despite its img prefix, this is a RelativeLayout, so code that touches it must treat it as a
   * container and not as an ImageView.
   */
  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LikeButton likebtn;

  /**
   * Typed as an ImageView, not a layout, despite its lout prefix.
   */
  @NonNull
  public final ImageView loutUser;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSoundName;

  @NonNull
  public final TextView tvUserName;

  /**
   * The arguments are stored in the order given. Five are ImageView or TextView and two are
   * RelativeLayout, so swapping two of the same type still compiles but wires the wrong view to a
   * field.
   */
  protected ItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgShare, RelativeLayout imgSound, ImageView imgUser,
      LikeButton likebtn, ImageView loutUser, PlayerView playerView, RelativeLayout rtl,
      TextView tvCommentCount, SocialTextView tvDescreption, TextView tvLikeCount,
      TextView tvSoundName, TextView tvUserName) {
    // The local field count is stored by the base class and sets how many observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a non-null root is passed, it supplies layout params for the inflated view even if
    // attachToRoot is false; with attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container and it gets
    // no parent layout params until then.
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, null, false, component);
  }

  public static ItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_reels, because bind picks the binding by this
    // fixed layout id.
    return (ItemReelsBinding)bind(component, view, R.layout.item_reels);
  }
}
