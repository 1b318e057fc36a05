/*
 * Provides typed access to the views of the item_chatusers layout: a user image view, a linear
 * layout and four text views named tvcountry, tvlastchet, tvtime and tvusername. A list adapter
 * can inflate the layout and set these views directly. The inflate and bind overloads without a
 * component argument add DataBindingUtil's default component and delegate to the component-taking
 * forms, which do the work through ViewDataBinding.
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

public abstract class ItemChatusersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  /**
   * lytname is a LinearLayout, so it can be used to arrange or show and hide its child views as a
   * group.
   */
  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final TextView tvcountry;

  @NonNull
  public final TextView tvlastchet;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvusername;

  /**
   * Takes the resolved views in the same order as the field declarations and keeps each in its
   * matching final field.
   */
  protected ItemChatusersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguser, LinearLayout lytname, TextView tvcountry, TextView tvlastchet,
      TextView tvtime, TextView tvusername) {
    // Superclass setup comes first so the root view and local field count are registered before
    // the child references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytname = lytname;
    this.tvcountry = tvcountry;
    this.tvlastchet = tvlastchet;
    this.tvtime = tvtime;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chatusers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the item_chatusers tree and its binding together through ViewDataBinding; when
    // attachToRoot is false the view is returned unattached.
    return ViewDataBinding.<ItemChatusersBinding>inflateInternal(inflater, R.layout.item_chatusers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chatusers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChatusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for placing the returned root in a
    // container.
    return ViewDataBinding.<ItemChatusersBinding>inflateInternal(inflater, R.layout.item_chatusers, null, false, component);
  }

  public static ItemChatusersBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChatusersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds item_chatusers content, then narrows the result to this
    // type.
    return (ItemChatusersBinding)bind(component, view, R.layout.item_chatusers);
  }
}
