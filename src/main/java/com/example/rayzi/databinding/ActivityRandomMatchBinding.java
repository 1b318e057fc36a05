/*
 * Collects the views of the activity_random_match layout into final fields: a back button, call
 * and match text buttons, a Lottie animation, two user images, a status TextView and the layouts
 * that contain them. The static inflate overloads create a fresh tree from
 * R.layout.activity_random_match. The bind overloads wrap a tree that is already inflated. Each
 * overload without a component defers to the one marked @Deprecated, passing DataBindingUtil's
 * default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ActivityRandomMatchBinding extends ViewDataBinding {
  public final ImageView back;

  public final TextView btnCall;

  public final TextView btnMatch;

  /**
   * A LottieAnimationView rather than a plain ImageView, so the animation is started and stopped
   * through Lottie's API on this field.
   */
  public final LottieAnimationView ivMatch;

  public final ImageView ivUser;

  public final ImageView ivUser2;

  public final LinearLayout lytCenter;

  /**
   * Despite the lyt prefix this is a TextView, so status text is set on it directly.
   */
  public final TextView lytStatus;

  public final LinearLayout lytbuttons;

  public final RelativeLayout rlMain;

  /**
   * Ten views are assigned by position, and several share a type: back, ivUser and ivUser2 are
   * ImageViews, btnCall, btnMatch and lytStatus are TextViews, and lytCenter and lytbuttons are
   * LinearLayouts. A swap inside any of these groups compiles but binds the wrong view.
   */
  protected ActivityRandomMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnCall, TextView btnMatch, LottieAnimationView ivMatch,
      ImageView ivUser, ImageView ivUser2, LinearLayout lytCenter, TextView lytStatus,
      LinearLayout lytbuttons, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnCall = btnCall;
    this.btnMatch = btnMatch;
    this.ivMatch = ivMatch;
    this.ivUser = ivUser;
    this.ivUser2 = ivUser2;
    this.lytCenter = lytCenter;
    this.lytStatus = lytStatus;
    this.lytbuttons = lytbuttons;
    this.rlMain = rlMain;
  }

  /**
   * With attachToRoot true, the tree is added to root and its root view is still returned through
   * the binding.
   */
  public static ActivityRandomMatchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRandomMatchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRandomMatchBinding>inflateInternal(inflater, R.layout.activity_random_match, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller decides where the returned root view goes.
   */
  public static ActivityRandomMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRandomMatchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityRandomMatchBinding>inflateInternal(inflater, R.layout.activity_random_match, null, false, component);
  }

  /**
   * Wraps an existing tree; the fields then point at views in that tree, not at new ones.
   */
  public static ActivityRandomMatchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRandomMatchBinding bind(View view, Object component) {
    return (ActivityRandomMatchBinding)bind(component, view, R.layout.activity_random_match);
  }
}
