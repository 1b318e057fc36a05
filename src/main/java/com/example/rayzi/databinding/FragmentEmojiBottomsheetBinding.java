/*
 * Binds eight views of the emoji bottom-sheet layout, among them a TabLayout, a ViewPager, a
 * Spinner and several TextViews, so callers reach them as typed fields. inflate and bind route
 * through ViewDataBinding with R.layout.fragment_emoji_bottomsheet, which decides the concrete
 * binding class. The overloads without a component supply DataBindingUtil's default one.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout lytGiftCount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are stored in the order given. btnSend, tvCoin, tvGiftCount and tvRecharge are all
   * TextViews, so a subclass that passed them out of order would compile but wire the wrong views.
   */
  protected FragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, LinearLayout lytGiftCount, Spinner spinner,
      TabLayout tablayout1, TextView tvCoin, TextView tvGiftCount, TextView tvRecharge,
      ViewPager viewPager) {
    // The parent receives the root and local field count; the final view fields can only be
    // assigned after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.lytGiftCount = lytGiftCount;
    this.spinner = spinner;
    this.tablayout1 = tablayout1;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, null, false, component);
  }

  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_emoji_bottomsheet.
    return (FragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fragment_emoji_bottomsheet);
  }
}
