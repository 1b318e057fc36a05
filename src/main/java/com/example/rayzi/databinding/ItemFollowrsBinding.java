/*
 * Ties the item_followrs layout to a data-binding object that holds five views: the ImageView
 * imguser, the LinearLayout lytname, and the TextViews tvBio, tvcountry and tvusername. All five
 * are set once when the binding is built. An instance comes from inflate, which builds the views
 * from item_followrs, or from bind, which wraps a view tree that already exists. Each convenience
 * overload adds DataBindingUtil's default component before forwarding, so a non-default component
 * is chosen only through the deprecated overloads.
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

public abstract class ItemFollowrsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvusername;

  /**
   * Stores the five views exactly as passed. Because each field is final, the binding always
   * points at the same view objects it was built with.
   */
  protected ItemFollowrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguser, LinearLayout lytname, TextView tvBio, TextView tvcountry,
      TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvBio = tvBio;
    this.tvcountry = tvcountry;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the component. This is the
    // overload to use when the row goes into a container such as a list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowrsBinding>inflateInternal(inflater, R.layout.item_followrs, null, false, component);
  }

  @NonNull
  public static ItemFollowrsBinding bind(@NonNull View view) {
    // Wraps a view already built from item_followrs. A view from another layout is rejected by the
    // base-class lookup, or else by the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowrsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowrsBinding)bind(component, view, R.layout.item_followrs);
  }
}
