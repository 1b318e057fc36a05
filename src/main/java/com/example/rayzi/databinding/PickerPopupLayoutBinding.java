/*
 * View binding for the picker_popup_layout layout, which holds a LinearLayout root, a LinearLayout
 * container and cancel and confirm text views. inflate inflates without attaching, adds the root
 * to the parent only when asked, and hands the root to bind. bind resolves the three ids in order
 * and either returns a complete binding or throws with the name of the first missing id.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;

public final class PickerPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own id in bind, unlike rootView, which is the view bind receives.
   */
  @NonNull
  public final LinearLayout popupContainer;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  private PickerPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupContainer, @NonNull TextView textCancel,
      @NonNull TextView textConfirm) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the popup is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.picker_popup_layout, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still holding the id it searched for.
    missingId: {
      id = R.id.popup_container;
      LinearLayout popupContainer = rootView.findViewById(id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = rootView.findViewById(id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = rootView.findViewById(id);
      if (textConfirm == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new PickerPopupLayoutBinding((LinearLayout) rootView, popupContainer, textCancel,
          textConfirm);
    }
    // Example: if text_confirm is absent, the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
