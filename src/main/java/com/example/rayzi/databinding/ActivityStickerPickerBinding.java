/*
 * Exposes the top LinearLayout and the RecyclerView of the sticker picker layout as final fields,
 * and supplies static inflate and bind entry points for that layout. Overloads without a component
 * obtain DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.activity_sticker_picker to ViewDataBinding and cast the result. The protected
 * constructor fills the fields from views that a subclass has already found.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityStickerPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rvSongs;

  /**
   * Both views arrive already located, and the local field count is forwarded untouched to
   * ViewDataBinding.
   */
  protected ActivityStickerPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTop, RecyclerView rvSongs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTop = lytTop;
    this.rvSongs = rvSongs;
  }

  @NonNull
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here. root, attachToRoot and component pass straight through.
    return ViewDataBinding.<ActivityStickerPickerBinding>inflateInternal(inflater, R.layout.activity_sticker_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree that the caller must
    // place.
    return ViewDataBinding.<ActivityStickerPickerBinding>inflateInternal(inflater, R.layout.activity_sticker_picker, null, false, component);
  }

  public static ActivityStickerPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStickerPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_sticker_picker inflation.
    return (ActivityStickerPickerBinding)bind(component, view, R.layout.activity_sticker_picker);
  }
}
