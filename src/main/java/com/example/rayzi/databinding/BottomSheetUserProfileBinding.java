/*
 * Holds typed references to the eighteen views of the user-profile bottom-sheet layout and offers
 * static factories that either inflate that layout or attach to a view that already exists. Every
 * factory ends in a ViewDataBinding helper that receives R.layout.bottom_sheet_user_profile, and
 * the data binding library uses that layout id to choose the concrete subclass it returns. The
 * overloads without a component argument read the default component from DataBindingUtil and pass
 * it on.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytMyPost2;

  @NonNull
  public final LinearLayout lytMyVideos2;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVideos;

  /**
   * Only subclasses call this, and they pass the views in this fixed parameter order. Swapping two
   * arguments of the same type, such as two TextViews, would still compile but wire the wrong
   * widget to a field.
   */
  protected BottomSheetUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBlock, ImageView btnClose, TextView btnMessage, ImageView imgUser,
      RelativeLayout lytFollowUnfollow, LinearLayout lytFollowrs, LinearLayout lytMyPost2,
      LinearLayout lytMyVideos2, ProgressBar pdFollow, TextView tvAge, TextView tvCountry,
      TextView tvFollowStatus, TextView tvFollowrs, TextView tvLevel, TextView tvName,
      TextView tvPosts, TextView tvUserId, TextView tvVideos) {
    // The local field count sizes the parent's table of observed fields; the implementation passes
    // 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnClose = btnClose;
    this.btnMessage = btnMessage;
    this.imgUser = imgUser;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowrs = lytFollowrs;
    this.lytMyPost2 = lytMyPost2;
    this.lytMyVideos2 = lytMyVideos2;
    this.pdFollow = pdFollow;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPosts = tvPosts;
    this.tvUserId = tvUserId;
    this.tvVideos = tvVideos;
  }

  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component, which may
    // be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view has no parent and no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<BottomSheetUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_profile, null, false, component);
  }

  public static BottomSheetUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_user_profile, since the library
    // picks the binding class by that layout id.
    return (BottomSheetUserProfileBinding)bind(component, view, R.layout.bottom_sheet_user_profile);
  }
}
