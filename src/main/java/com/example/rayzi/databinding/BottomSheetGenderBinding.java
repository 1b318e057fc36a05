/*
 * Declares the data-binding holder for the bottom_sheet_gender layout. It exposes a submit label,
 * a name field with its container, a top container and two selectable images. It keeps no model of
 * its own; a subclass constructor supplies the six views. The static inflate and bind overloads
 * delegate to ViewDataBinding helpers with this layout fixed, and the overloads without a
 * component take DataBindingUtil's default.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class BottomSheetGenderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView female;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final ImageView male;

  /**
   * Only stores the located views; _localFieldCount is handed to the base class as is.
   */
  protected BottomSheetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etName, ImageView female, LinearLayout lytname,
      RelativeLayout lyttop, ImageView male) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.female = female;
    this.lytname = lytname;
    this.lyttop = lyttop;
    this.male = male;
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component filled in. A non-null root supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, null, false, component);
  }

  @NonNull
  public static BottomSheetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the base result to this
    // type.
    return (BottomSheetGenderBinding)bind(component, view, R.layout.bottom_sheet_gender);
  }
}
