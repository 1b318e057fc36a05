/*
 * Declares typed access to the nineteen views of the activity_guest layout. These include an
 * AppBarLayout, a TabLayout, a ViewPager, a ProgressBar, ImageViews, layouts and nine TextViews.
 * Static inflate and bind overloads produce an instance. Those without a component argument add
 * DataBindingUtil's default and delegate, and the rest pass R.layout.activity_guest to
 * ViewDataBinding. The class is abstract. ActivityGuestBindingImpl finds the views and passes them
 * to the protected constructor in its declared parameter order.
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
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGuestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ProgressBar pdFollow;

  /**
   * TabLayout from the Material components library. It is held as its own type so tab methods need
   * no cast.
   */
  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserId;

  /**
   * Held as androidx ViewPager, so any adapter given to it must suit that class.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * ActivityGuestBindingImpl passes nineteen views in exactly this parameter order. Reordering or
   * adding parameters here needs the same change there, or views land in the wrong fields or its
   * casts fail.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imgGender, ImageView imgUser,
      RelativeLayout lytFollowUnfollow, LinearLayout lytFollowing, LinearLayout lytFollowrs,
      LinearLayout lytTop, ProgressBar pdFollow, TabLayout tablayout1, TextView tvAge,
      TextView tvBio, TextView tvCountry, TextView tvFollowStatus, TextView tvFollowing,
      TextView tvFollowrs, TextView tvLevel, TextView tvName, TextView tvUserId,
      ViewPager viewPager) {
    // Local field count comes from the subclass, which passes 0 because the layout has no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.lytTop = lytTop;
    this.pdFollow = pdFollow;
    this.tablayout1 = tablayout1;
    this.tvAge = tvAge;
    this.tvBio = tvBio;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvUserId = tvUserId;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) calls the four-argument overload with the
    // default component and returns a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_guest and returns its binding, which for this layout is an
    // ActivityGuestBindingImpl.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean no parent layout parameters are applied.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  public static ActivityGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from activity_guest. The cast narrows the base bind result to this
    // type.
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}
