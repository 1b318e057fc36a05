/*
 * Binds a tab item layout that has one TextView label under a LinearLayout root. inflate creates
 * the view and goes through bind, which finds the label by id or throws.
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

public final class CustomTabhorizontolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the binding's root is the tab view rather than the parent. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.custom_tabhorizontol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontolBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found
    int id;
    missingId: {
      // Stored in id first so the exception below can name the view.
      id = R.id.tvTab;
      TextView tvTab = (TextView) rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CustomTabhorizontolBinding((LinearLayout) rootView, tvTab);
    }
    // getResourceName gives the full resource name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
