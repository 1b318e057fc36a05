/*
 * Holds the five views of the item_video_grid layout as final fields: a Lottie animation view, an
 * image, and text views for country, name and view count. The fields are set once through the
 * protected constructor. Instances come from the static inflate or bind methods. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(), and the parentless inflate passes a null
 * parent with no attaching. All paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_video_grid.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ItemVideoGridBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewCount;

  /**
   * tvCountry, tvName and tvViewCount are all TextView, so a subclass must pass them in exactly
   * this order or the fields point at the wrong text.
   */
  protected ItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView image, TextView tvCountry, TextView tvName,
      TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.image = image;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvViewCount = tvViewCount;
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root gives the new view that parent's layout params, whether or not
    // attachToRoot is true.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller attaches it.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, null, false, component);
  }

  public static ItemVideoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_video_grid, because bind picks the binding by that layout id.
    return (ItemVideoGridBinding)bind(component, view, R.layout.item_video_grid);
  }
}
