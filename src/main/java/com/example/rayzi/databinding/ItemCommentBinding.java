/*
 * Holds the views of the item_comment layout: one user image view and three text views for the
 * comment, date and user name. A caller inflates the layout or binds an existing view, then sets
 * those views directly. The overloads without a component argument look up DataBindingUtil's
 * default component and pass it on to the component-taking versions, which call ViewDataBinding.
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

/**
 * Concrete instances come from ViewDataBinding through the static factories, since this class is
 * abstract.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores each view resolved from the inflated tree in its own final field.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser, TextView tvComment, TextView tvDate, TextView tvUserName) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned root is not added to root, which then only supplies
    // layout params.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the root element are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already holding item_comment content; the cast narrows the general binding
    // type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
