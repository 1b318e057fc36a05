/*
 * Holds the eight views of the activity_edit_profile layout: a pencil ImageView, bio, email and
 * name EditTexts, the user ImageView, the top LinearLayout, the image RelativeLayout and a submit
 * Button. Instances come from inflate or bind, and every path ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_edit_profile.
 * Paths without a component use DataBindingUtil.getDefaultComponent(). The fields are final and
 * marked non-null, so once built the binding always points at the same view objects.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPencil;

  @NonNull
  public final EditText etBio;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final Button tvSubmit;

  /**
   * The arguments are positional, so swapping two of the same type, such as etBio and etEmail,
   * would compile but wire the wrong views.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPencil, EditText etBio, EditText etEmail, EditText etName, ImageView imgUser,
      LinearLayout lytTop, RelativeLayout lytimg, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPencil = btnPencil;
    this.etBio = etBio;
    this.etEmail = etEmail;
    this.etName = etName;
    this.imgUser = imgUser;
    this.lytTop = lytTop;
    this.lytimg = lytimg;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which passes a null parent and false, so nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts it to this class.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
