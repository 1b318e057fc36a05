/*
 * Gives direct typed access to the eight views of the activity_free_dimonds layout: one EditText,
 * three LinearLayouts and four TextViews. The holder can be created by inflating the layout or by
 * binding a view that already exists. Overloads without a component argument fill in
 * DataBindingUtil's default and delegate. Those with one call into ViewDataBinding with
 * R.layout.activity_free_dimonds. The protected constructor stores whatever views a concrete
 * subclass found.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityFreeDimondsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRefercode;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final LinearLayout lytinput;

  @NonNull
  public final LinearLayout lytrefer;

  /**
   * Although named like the layout containers, this field is a TextView, so text methods apply to
   * it and child views do not.
   */
  @NonNull
  public final TextView lytreferCount;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvReferStatus;

  @NonNull
  public final TextView tvReferString;

  /**
   * The parameter order sets which looked-up view lands in which field. A subclass must pass the
   * views in this order.
   */
  protected ActivityFreeDimondsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRefercode, LinearLayout lytTop, LinearLayout lytinput, LinearLayout lytrefer,
      TextView lytreferCount, TextView tvCode, TextView tvReferStatus, TextView tvReferString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefercode = etRefercode;
    this.lytTop = lytTop;
    this.lytinput = lytinput;
    this.lytrefer = lytrefer;
    this.lytreferCount = lytreferCount;
    this.tvCode = tvCode;
    this.tvReferStatus = tvReferStatus;
    this.tvReferString = tvReferString;
  }

  @NonNull
  public static ActivityFreeDimondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) returns a binding whose root is not yet in
    // container, and the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_free_dimonds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFreeDimondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant, and both name the same layout.
    return ViewDataBinding.<ActivityFreeDimondsBinding>inflateInternal(inflater, R.layout.activity_free_dimonds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeDimondsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and defers to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_free_dimonds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFreeDimondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so layout parameters from a parent
    // are not applied to the new tree.
    return ViewDataBinding.<ActivityFreeDimondsBinding>inflateInternal(inflater, R.layout.activity_free_dimonds, null, false, component);
  }

  public static ActivityFreeDimondsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFreeDimondsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_free_dimonds. The cast narrows
    // the base ViewDataBinding result.
    return (ActivityFreeDimondsBinding)bind(component, view, R.layout.activity_free_dimonds);
  }
}
