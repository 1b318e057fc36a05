/*
 * Gives typed access to the fragment_my_record layout, which holds two parallel groups of views
 * for diamonds and rcoins. Each group has a container, a date row with a date label, and income
 * and outcome labels. It also holds lytDatePicker, which is not a view but a nested
 * BottomSheetDatepikerBinding for an included layout. The inflate overloads create the layout with
 * its bindings, and the bind overloads attach to an existing view. The constructor stores every
 * reference in a final field.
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

import com.example.rayzi.R;

public abstract class FragmentMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytDateDimonds;

  /**
   * This is the binding object of an included layout rather than a View; its own fields give
   * access to the picker's views.
   */
  @NonNull
  public final BottomSheetDatepikerBinding lytDatePicker;

  /**
   * The diamonds and rcoins groups mirror each other, so a change to one usually needs the same
   * change in the other.
   */
  @NonNull
  public final LinearLayout lytDateRcoins;

  @NonNull
  public final LinearLayout lytDiamonds;

  @NonNull
  public final LinearLayout lytRcoins;

  @NonNull
  public final TextView tvDateDimonds;

  @NonNull
  public final TextView tvDateRcoin;

  /**
   * Income and outcome are separate labels for each currency, giving four amount fields in total.
   */
  @NonNull
  public final TextView tvDiamondsOutcome;

  @NonNull
  public final TextView tvDimondsIncome;

  @NonNull
  public final TextView tvRcoinIncome;

  @NonNull
  public final TextView tvRcoinOutcome;

  /**
   * Parameters are ordered alphabetically by field name, which splits the two currency groups; a
   * subclass must match arguments by name rather than by position in the layout.
   */
  protected FragmentMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytDateDimonds, BottomSheetDatepikerBinding lytDatePicker,
      LinearLayout lytDateRcoins, LinearLayout lytDiamonds, LinearLayout lytRcoins,
      TextView tvDateDimonds, TextView tvDateRcoin, TextView tvDiamondsOutcome,
      TextView tvDimondsIncome, TextView tvRcoinIncome, TextView tvRcoinOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytDateDimonds = lytDateDimonds;
    this.lytDatePicker = lytDatePicker;
    this.lytDateRcoins = lytDateRcoins;
    this.lytDiamonds = lytDiamonds;
    this.lytRcoins = lytRcoins;
    this.tvDateDimonds = tvDateDimonds;
    this.tvDateRcoin = tvDateRcoin;
    this.tvDiamondsOutcome = tvDiamondsOutcome;
    this.tvDimondsIncome = tvDimondsIncome;
    this.tvRcoinIncome = tvRcoinIncome;
    this.tvRcoinOutcome = tvRcoinOutcome;
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates and binds the included picker layout, so lytDatePicker
    // is filled on return.
    return ViewDataBinding.<FragmentMyRecordBinding>inflateInternal(inflater, R.layout.fragment_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root has no container layout parameters until the caller adds
    // it.
    return ViewDataBinding.<FragmentMyRecordBinding>inflateInternal(inflater, R.layout.fragment_my_record, null, false, component);
  }

  public static FragmentMyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_my_record inflation for the cast to match.
    return (FragmentMyRecordBinding)bind(component, view, R.layout.fragment_my_record);
  }
}
