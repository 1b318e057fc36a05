/*
 * Abstract binding for the location chooser layout. It exposes the done button, the location text
 * field and the results list. Static inflate overloads build a new view tree, and bind wraps an
 * existing one. Every path ends in ViewDataBinding with the activity_location_choose layout id,
 * and the short forms supply DataBindingUtil's default component.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityLocationChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final RecyclerView rvLocation;

  /**
   * Argument order must match the subclass's casts, since the views are assigned by position.
   */
  protected ActivityLocationChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDone, EditText etLocation, RecyclerView rvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etLocation = etLocation;
    this.rvLocation = rvLocation;
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to resolve the layout params of the inflated
    // root.
    return ViewDataBinding.<ActivityLocationChooseBinding>inflateInternal(inflater, R.layout.activity_location_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, for callers that add the view themselves.
    return ViewDataBinding.<ActivityLocationChooseBinding>inflateInternal(inflater, R.layout.activity_location_choose, null, false, component);
  }

  public static ActivityLocationChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_location_choose; the result is cast to this
    // type.
    return (ActivityLocationChooseBinding)bind(component, view, R.layout.activity_location_choose);
  }
}
