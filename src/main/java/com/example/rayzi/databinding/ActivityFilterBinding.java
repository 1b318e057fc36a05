/*
 * Holds typed references to the views of the activity_filter layout and offers static ways to get
 * such a holder, either by inflating that layout or by attaching to a view tree that already
 * exists. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Only those overloads name the layout id.
 * The class is abstract, so a subclass looks up the view instances and hands them to the protected
 * constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.gpuv.player.GPUPlayerView;
import com.example.rayzi.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final GPUPlayerView player;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The view fields are final, so they
   * point at the same views for the binding's whole life.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, RecyclerView filters, LinearLayout lytTop, GPUPlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.filters = filters;
    this.lytTop = lytTop;
    this.player = player;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) becomes inflate(inflater, parent, true,
    // defaultComponent), and the new tree is also added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_filter and returns its binding. The explicit type
    // argument lets the result come back without a cast.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the tree is built detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast is needed. It holds only
    // if the view was inflated from activity_filter.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
