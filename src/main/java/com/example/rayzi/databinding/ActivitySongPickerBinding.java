/*
 * Holds typed references to the views of the song picker layout and offers static entry points
 * that either inflate that layout or attach to a view tree that already exists. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards it to the deprecated overload that takes one. That overload hands
 * R.layout.activity_song_picker to ViewDataBinding and casts the result. The protected constructor
 * sets the four final view fields once, after a concrete subclass has located the views.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySongPickerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton browse;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvSongs;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields that the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected ActivitySongPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton browse, LinearLayout lytTop, RelativeLayout noData,
      RecyclerView rvSongs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.lytTop = lytTop;
    this.noData = noData;
    this.rvSongs = rvSongs;
  }

  @NonNull
  public static ActivitySongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here. root, attachToRoot and component pass through unchanged.
    return ViewDataBinding.<ActivitySongPickerBinding>inflateInternal(inflater, R.layout.activity_song_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySongPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller gets a detached view tree and must
    // place it.
    return ViewDataBinding.<ActivitySongPickerBinding>inflateInternal(inflater, R.layout.activity_song_picker, null, false, component);
  }

  public static ActivitySongPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySongPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_song_picker inflation.
    return (ActivitySongPickerBinding)bind(component, view, R.layout.activity_song_picker);
  }
}
