/*
 * Wraps the item_dailog layout, whose only named view is a LottieAnimationView from the Lottie
 * library, exposed as the field mining. Callers inflate the layout or bind an existing view
 * through the static factories. Overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the component-taking ones, which call into ViewDataBinding.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.rayzi.R;

public abstract class ItemDailogBinding extends ViewDataBinding {
  /**
   * Typed as LottieAnimationView, so animation calls can be made on it without a cast.
   */
  @NonNull
  public final LottieAnimationView mining;

  protected ItemDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView mining) {
    // The superclass records the root and local field count before the animation view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mining = mining;
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dailog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached and root only provides layout
    // params.
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dailog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root to a container.
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, null, false, component);
  }

  public static ItemDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_dailog view and casts the general result to this type.
    return (ItemDailogBinding)bind(component, view, R.layout.item_dailog);
  }
}
