/*
 * Gives typed access to the ten views of the post upload layout: three ImageViews, three
 * LinearLayouts and four TextViews. It also supplies the static inflate and bind entry points for
 * that layout. Overloads that lack a component argument fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads, the only ones that call ViewDataBinding with
 * R.layout.activity_upload_post. Fields are final and assigned once in the protected constructor,
 * from views a subclass has already located.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public abstract class ActivityUploadPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout lytHashtag;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final TextView post;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Arguments are matched by position, so this order must agree with the subclass's call. Swapping
   * two views of the same type, such as tvHashtag and tvLocation, would still compile but bind the
   * wrong view.
   */
  protected ActivityUploadPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnDelete, ImageView imageview, LinearLayout lytHashtag,
      LinearLayout lytLocation, LinearLayout lytPrivacy, TextView post, TextView tvHashtag,
      TextView tvLocation, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.imageview = imageview;
    this.lytHashtag = lytHashtag;
    this.lytLocation = lytLocation;
    this.lytPrivacy = lytPrivacy;
    this.post = post;
    this.tvHashtag = tvHashtag;
    this.tvLocation = tvLocation;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation with the fixed layout id. root, attachToRoot and
    // component are passed unchanged.
    return ViewDataBinding.<ActivityUploadPostBinding>inflateInternal(inflater, R.layout.activity_upload_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached tree.
    return ViewDataBinding.<ActivityUploadPostBinding>inflateInternal(inflater, R.layout.activity_upload_post, null, false, component);
  }

  public static ActivityUploadPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view. The cast holds only if view came from activity_upload_post.
    return (ActivityUploadPostBinding)bind(component, view, R.layout.activity_upload_post);
  }
}
