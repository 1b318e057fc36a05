/*
 * Provides final references to the four views of the activity_hashtags layout: a TextView, two
 * EditTexts and a RecyclerView. Static inflate and bind methods create the holder. Overloads
 * without a component use DataBindingUtil's default component and delegate to the
 * explicit-component overloads. Those overloads hand R.layout.activity_hashtags to
 * ViewDataBinding. A concrete subclass supplies the views through the protected constructor.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.R;

public abstract class ActivityHashtagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EditText etHashtags;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSelectedHashtags;

  /**
   * A subclass must pass the two EditTexts in this order. Swapping them would leave etHashtags and
   * etSearch on each other's views with no cast error, since both are EditText.
   */
  protected ActivityHashtagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, EditText etHashtags, EditText etSearch, RecyclerView rvSelectedHashtags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etHashtags = etHashtags;
    this.etSearch = etSearch;
    this.rvSelectedHashtags = rvSelectedHashtags;
  }

  @NonNull
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) calls the four-argument overload with the default
    // component and attaches the tree to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hashtags, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to activity_hashtags, so the returned binding always matches this class's
    // fields.
    return ViewDataBinding.<ActivityHashtagsBinding>inflateInternal(inflater, R.layout.activity_hashtags, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path: the default component plus the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hashtags, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is detached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityHashtagsBinding>inflateInternal(inflater, R.layout.activity_hashtags, null, false, component);
  }

  public static ActivityHashtagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHashtagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind. This is valid only for a view tree from
    // activity_hashtags.
    return (ActivityHashtagsBinding)bind(component, view, R.layout.activity_hashtags);
  }
}
