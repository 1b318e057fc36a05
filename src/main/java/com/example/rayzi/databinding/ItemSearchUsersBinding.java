/*
 * Exposes the five views of the item_search_users layout as final fields: a user image, a name
 * container and three text views. It also offers the static calls that produce an instance.
 * Callers either inflate the layout, optionally into a parent, or bind a view that was already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate passes a null parent and no
 * attaching.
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

public abstract class ItemSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Only subclasses call this, and each view is stored as given. tvBio, tvtime and tvusername are
   * all TextView, so passing them out of order compiles but mislabels them.
   */
  protected ItemSearchUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguser, LinearLayout lytname, TextView tvBio, TextView tvtime,
      TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvBio = tvBio;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent that this binding should be attached to.
   * @param attachToRoot Whether the binding should be attached to the parent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the inflated view's layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, null, false, component);
  }

  public static ItemSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_users, because the runtime picks the binding by the
    // layout id passed here.
    return (ItemSearchUsersBinding)bind(component, view, R.layout.item_search_users);
  }
}
