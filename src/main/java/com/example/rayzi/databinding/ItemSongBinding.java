/*
 * Binds the item_song layout, keeping its image and its two text views, info and title, as final
 * fields set once by the protected constructor. Instances come from the static inflate and bind
 * methods. Overloads that omit the component fill in DataBindingUtil.getDefaultComponent(), and
 * the one-argument inflate also omits the parent. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_song.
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

import com.example.rayzi.R;

public abstract class ItemSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  /**
   * info and title are both TextView, so a subclass that passes them in the wrong order still
   * compiles but swaps the two fields.
   */
  protected ItemSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSong, TextView info, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSong = imgSong;
    this.info = info;
    this.title = title;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it provides layout params for the inflated view whether or not it is
    // attached.
    return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root itself.
    return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, null, false, component);
  }

  public static ItemSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_song, because bind uses that fixed layout id to choose the
    // binding.
    return (ItemSongBinding)bind(component, view, R.layout.item_song);
  }
}
