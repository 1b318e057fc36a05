/*
 * Wraps the fragment_guest_user_posts layout, whose only named view is a RecyclerView for a feed
 * list. The layout is inflated through the inflate overloads, or an existing view is attached
 * through bind. Every path passes the default or a given DataBindingComponent to ViewDataBinding,
 * along with the layout id.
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

public abstract class FragmentGuestUserPostsBinding extends ViewDataBinding {
  /**
   * The list is the only view this binding exposes; adapters and layout managers are set by
   * whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvFeed;

  /**
   * The base ViewDataBinding receives the component, root and observed-field count before the list
   * reference is stored.
   */
  protected FragmentGuestUserPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeed = rvFeed;
  }

  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered, and this overload accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen together here, so the returned object already holds rvFeed.
    return ViewDataBinding.<FragmentGuestUserPostsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root must be attached by the caller after inflation.
    return ViewDataBinding.<FragmentGuestUserPostsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_posts, null, false, component);
  }

  public static FragmentGuestUserPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestUserPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the lookup for this layout id yields this binding type.
    return (FragmentGuestUserPostsBinding)bind(component, view, R.layout.fragment_guest_user_posts);
  }
}
