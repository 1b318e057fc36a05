/*
 * View binding for the partial_timer_sheet layout: two image views, a text view and a Material
 * Slider beneath a RelativeLayout root, which is also exposed as timerSheet. inflate builds the
 * tree without letting the inflater attach it, optionally adds it to the given parent, and then
 * calls bind. bind checks the four ids in order and throws a NullPointerException that names the
 * first one it cannot find.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;
import com.google.android.material.slider.Slider;

public final class PartialTimerSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView maximum;

  @NonNull
  public final Slider selection;

  /**
   * This is the same view as rootView, assigned from the root in bind.
   */
  @NonNull
  public final RelativeLayout timerSheet;

  private PartialTimerSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull TextView maximum, @NonNull Slider selection,
      @NonNull RelativeLayout timerSheet) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.maximum = maximum;
    this.selection = selection;
    this.timerSheet = timerSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the sheet's root itself rather than the parent.
    View root = inflater.inflate(R.layout.partial_timer_sheet, parent, false);
    // A true flag requires a non-null parent, since addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTimerSheetBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path reports the id that failed.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.maximum;
      TextView maximum = rootView.findViewById(id);
      if (maximum == null) {
        break missingId;
      }

      // The lookup is typed as the Material Slider, so the view with this id must be that class.
      id = R.id.selection;
      Slider selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      // Taken from the root rather than found by id; the root must be a RelativeLayout for this
      // cast.
      RelativeLayout timerSheet = (RelativeLayout) rootView;

      return new PartialTimerSheetBinding((RelativeLayout) rootView, btnClose, btnDone, maximum,
          selection, timerSheet);
    }
    // Example: a layout lacking btnDone stops at the second check, and the message names
    // R.id.btnDone's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
