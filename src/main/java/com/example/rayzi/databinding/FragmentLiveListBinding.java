/*
 * Wraps the fragment_live_list layout, whose single exposed view is a RecyclerView named rvVideos.
 * A binding is obtained by inflating through an inflate overload or by attaching to an inflated
 * view with bind. Each overload either resolves the default DataBindingComponent and forwards it,
 * or passes a given component with R.layout.fragment_live_list to ViewDataBinding.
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

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  /**
   * The list view is held for the binding's lifetime; items and adapter are supplied from outside.
   */
  @NonNull
  public final RecyclerView rvVideos;

  /**
   * The base binding is built first, so rvVideos is stored after the root and component are
   * recorded.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideos = rvVideos;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the registered default component, or null if none exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the layout and its binding in one call, optionally adding the root to root.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_live_list, since the lookup is keyed by that
    // id.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
