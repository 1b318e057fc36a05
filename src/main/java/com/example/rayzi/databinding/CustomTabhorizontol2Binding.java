/*
 * Wraps a tab item layout whose LinearLayout root holds an indicator view and a TextView label.
 * inflate always inflates without attaching and then adds the view itself. bind looks up both
 * children and throws a NullPointerException naming the first missing id.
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

public final class CustomTabhorizontol2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontol2Binding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards makes the returned root the item view rather than
    // the parent. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.custom_tabhorizontol2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontol2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found
    int id;
    missingId: {
      // id is set before each lookup so the failure path reports the view that was actually
      // missing. For example, if both views are absent, it reports indicator.
      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = (TextView) rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type makes this cast throw.
      return new CustomTabhorizontol2Binding((LinearLayout) rootView, indicator, tvTab);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
