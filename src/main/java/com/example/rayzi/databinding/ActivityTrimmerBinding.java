/*
 * Holds the five views of the trimmer layout, among them an ExoPlayer PlayerView, plus the root
 * LinearLayout that getRoot returns. inflate builds the layout unattached, adds it to parent only
 * when asked, and hands the root to bind. bind looks up each view in turn and throws on the first
 * one missing, so a returned binding has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityTrimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final TextView selection;

  @NonNull
  public final LinearLayout trimmer;

  private ActivityTrimmerBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull LinearLayout lytTop, @NonNull PlayerView player, @NonNull TextView selection,
      @NonNull LinearLayout trimmer) {
    this.rootView = rootView;
    this.check = check;
    this.lytTop = lytTop;
    this.player = player;
    this.selection = selection;
    this.trimmer = trimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching false lets parent shape the root's layout params. The explicit
    // addView below does the attaching, and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_trimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrimmerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: check, lytTop, player, selection, trimmer. id is overwritten
    // before each lookup, so after a break it names the first view not found. For example, if
    // player is missing, the message carries R.id.player's resource name, and selection and
    // trimmer are never looked up.
    missingId: {
      id = R.id.check;
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = rootView.findViewById(id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.selection;
      TextView selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.trimmer;
      LinearLayout trimmer = rootView.findViewById(id);
      if (trimmer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityTrimmerBinding((LinearLayout) rootView, check, lytTop, player, selection,
          trimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
