/*
 * Gives typed access to the item_sticker_grid layout, a LinearLayout root holding one
 * SimpleDraweeView named image, without the data binding runtime. Every inflate path inflates
 * detached, optionally adds the root to the parent, and then calls bind. bind finds the image by
 * id and either returns a new binding or throws, naming the missing id.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemStickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  private ItemStickerGridBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root rather than the parent. A true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_sticker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerGridBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the block and reaches the throw below, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws a ClassCastException before the
      // binding is built.
      return new ItemStickerGridBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
