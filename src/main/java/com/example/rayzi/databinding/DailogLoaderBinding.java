/*
 * Exposes two ImageViews and a RelativeLayout from the loader dialog layout. The binding is built
 * through ViewDataBinding, which selects the concrete class from R.layout.dailog_loader. The
 * shorter overloads fetch DataBindingUtil's default component and pass it on.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class DailogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final RelativeLayout main;

  /**
   * Subclasses supply the views in the order ivChild, ivParent, main. Both images share a type, so
   * a swapped pair would still compile.
   */
  protected DailogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent, RelativeLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.main = main;
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for layout parameters and, when attachToRoot is true, the view the
    // new layout is added to.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, with a null parent and no parent layout parameters.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, null, false, component);
  }

  public static DailogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view must come from dailog_loader for the cast to hold.
    return (DailogLoaderBinding)bind(component, view, R.layout.dailog_loader);
  }
}
