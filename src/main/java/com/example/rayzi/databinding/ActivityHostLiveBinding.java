/*
 * Abstract binding for the host live-stream layout. It exposes each id-bearing view of
 * activity_host_live as a public final field and holds one bindable HostLiveViewModel. The static
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with that layout
 * id, which return the concrete binding. The subclass supplies setViewModel and the rebinding
 * logic, while the view fields are fixed once in the constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import com.example.rayzi.viewModel.HostLiveViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivityHostLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final SimpleDraweeView imgSticker;

  @NonNull
  public final ImageView imgfilterclose;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytFilterFunctions;

  @NonNull
  public final RelativeLayout lytFilters;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytviewcount;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextureView viewFinder;

  @Bindable
  protected HostLiveViewModel mViewModel;

  /**
   * Views are assigned by position, so the argument order must match the casts in the subclass
   * constructor. A swapped pair of the same type, such as btnMute and btnSwitchCamera (both
   * ImageView), would compile and silently wire the wrong view.
   */
  protected ActivityHostLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnMute, ImageView btnSwitchCamera, ImageView btnsend,
      EditText etComment, ImageView imgFilter, ImageView imgFilter2, ImageView imgGift,
      ImageView imgLock, SimpleDraweeView imgSticker, ImageView imgfilterclose,
      ImageView imggift2, ImageView imgshare, RelativeLayout lytBottomBar,
      LinearLayout lytFilterFunctions, RelativeLayout lytFilters, LinearLayout lytPrivacy,
      LinearLayout lytTop, LinearLayout lytbuttons, LinearLayout lytviewcount,
      RecyclerView rvComments, RecyclerView rvFilters, RecyclerView rvViewUsers, TextView tvPrivacy,
      TextureView viewFinder) {
    // _localFieldCount is how many observable sources the subclass tracks; it is 0 for this
    // layout's subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgGift = imgGift;
    this.imgLock = imgLock;
    this.imgSticker = imgSticker;
    this.imgfilterclose = imgfilterclose;
    this.imggift2 = imggift2;
    this.imgshare = imgshare;
    this.lytBottomBar = lytBottomBar;
    this.lytFilterFunctions = lytFilterFunctions;
    this.lytFilters = lytFilters;
    this.lytPrivacy = lytPrivacy;
    this.lytTop = lytTop;
    this.lytbuttons = lytbuttons;
    this.lytviewcount = lytviewcount;
    this.rvComments = rvComments;
    this.rvFilters = rvFilters;
    this.rvViewUsers = rvViewUsers;
    this.tvPrivacy = tvPrivacy;
    this.viewFinder = viewFinder;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1, notifies BR.viewModel and requests a
   * rebind that reloads the two RecyclerView adapters.
   */
  public abstract void setViewModel(@Nullable HostLiveViewModel viewModel);

  @Nullable
  public HostLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. The four-argument form is marked
    // @Deprecated, so callers are steered to these overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityHostLiveBinding>inflateInternal(inflater, R.layout.activity_host_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityHostLiveBinding>inflateInternal(inflater, R.layout.activity_host_live, null, false, component);
  }

  public static ActivityHostLiveBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_host_live; the cast assumes the library returned
    // this binding type for that layout id.
    return (ActivityHostLiveBinding)bind(component, view, R.layout.activity_host_live);
  }
}
