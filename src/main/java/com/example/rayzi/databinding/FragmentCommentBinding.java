/*
 * Gives the comment screen six typed views: a RecyclerView, two TextView labels, an EditText, a
 * send ImageView and a LinearLayout. Creation always goes through ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_comment. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvViewType;

  /**
   * The order here must match what the implementing subclass passes. tvCommentCount and tvViewType
   * are both TextViews, so mixing them up would still compile.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnsend, EditText etComment, LinearLayout lytBottom, RecyclerView rvComments,
      TextView tvCommentCount, TextView tvViewType) {
    // The local field count tells the parent how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsend = btnsend;
    this.etComment = etComment;
    this.lytBottom = lytBottom;
    this.rvComments = rvComments;
    this.tvCommentCount = tvCommentCount;
    this.tvViewType = tvViewType;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_comment under root; the view is only added to root when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    // Uses the default component; see the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id, so the view must be one inflated from
    // fragment_comment.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
