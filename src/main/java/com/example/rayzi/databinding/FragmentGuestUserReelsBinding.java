/*
 * Wraps the fragment_guest_user_reels layout, which exposes one RecyclerView under the same field
 * name used by the guest posts binding. Callers inflate it through an inflate overload or attach
 * to an inflated view with bind. Both paths resolve a DataBindingComponent and pass the
 * R.layout.fragment_guest_user_reels id to ViewDataBinding helpers.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class FragmentGuestUserReelsBinding extends ViewDataBinding {
  /**
   * The name rvFeed matches the posts binding, so code written against one list field reads the
   * same way for either layout.
   */
  @NonNull
  public final RecyclerView rvFeed;

  /**
   * The superclass is set up first; after that the single list view is stored.
   */
  protected FragmentGuestUserReelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeed = rvFeed;
  }

  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away or only measured
    // against its layout parameters.
    return ViewDataBinding.<FragmentGuestUserReelsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_reels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view, since inflation uses no parent.
    return ViewDataBinding.<FragmentGuestUserReelsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_reels, null, false, component);
  }

  public static FragmentGuestUserReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestUserReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a fragment_guest_user_reels inflation for this cast to hold.
    return (FragmentGuestUserReelsBinding)bind(component, view, R.layout.fragment_guest_user_reels);
  }
}
