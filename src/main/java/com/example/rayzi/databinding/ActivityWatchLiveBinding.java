/*
 * Declares the data-binding holder for the activity_watch_live layout. A concrete subclass locates
 * the views and implements setViewModel. This class stores the view references and the bound
 * model, and provides the static entry points. Every inflate and bind overload ends in a
 * ViewDataBinding helper with this layout fixed. The overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.example.rayzi.viewModel.WatchLiveViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityWatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvGifts;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserId;

  /**
   * Holds the model last passed to setViewModel and is null until one is set. Marking it bindable
   * lets property-change notifications for the viewModel variable refer to it.
   */
  @Bindable
  protected WatchLiveViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to the base class, which uses it to size its tracking of
   * observable fields. The views arrive already located, so this constructor only stores them.
   */
  protected ActivityWatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnsend, EditText etComment, ImageView image1,
      ImageView imgGift, ImageView imgProfile, ImageView imggift2, ImageView imgshare,
      RelativeLayout lytBottomBar, LinearLayout lytbuttons, PlayerView playerview,
      RecyclerView rvComments, RecyclerView rvViewUsers, TextView tvAge, TextView tvCoins,
      TextView tvGifts, TextView tvName, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.image1 = image1;
    this.imgGift = imgGift;
    this.imgProfile = imgProfile;
    this.imggift2 = imggift2;
    this.imgshare = imgshare;
    this.lytBottomBar = lytBottomBar;
    this.lytbuttons = lytbuttons;
    this.playerview = playerview;
    this.rvComments = rvComments;
    this.rvViewUsers = rvViewUsers;
    this.tvAge = tvAge;
    this.tvCoins = tvCoins;
    this.tvGifts = tvGifts;
    this.tvName = tvName;
    this.tvUserId = tvUserId;
  }

  /**
   * The implementation stores the model and requests a rebind so views that read from it are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

  @Nullable
  public WatchLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, returning the concrete binding
    // for this layout cast to this type.
    return ViewDataBinding.<ActivityWatchLiveBinding>inflateInternal(inflater, R.layout.activity_watch_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityWatchLiveBinding>inflateInternal(inflater, R.layout.activity_watch_live, null, false, component);
  }

  @NonNull
  public static ActivityWatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves this layout's binding from a view that is already inflated; the cast
    // narrows the result.
    return (ActivityWatchLiveBinding)bind(component, view, R.layout.activity_watch_live);
  }
}
