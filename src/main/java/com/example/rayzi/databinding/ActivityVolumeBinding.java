/*
 * Gives typed access to the seven child views of the activity_volume layout. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by ID and either returns
 * a binding holding all of them or throws, naming the first ID it could not find. The layout root
 * must be a RelativeLayout, and the binding holds only view references.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.hmomeni.verticalslider.VerticalSlider;

public final class ActivityVolumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView imgDone;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final View overlay;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final VerticalSlider sound;

  @NonNull
  public final VerticalSlider video;

  private ActivityVolumeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull TextView imgDone, @NonNull LinearLayout lytTop, @NonNull View overlay,
      @NonNull PlayerView player, @NonNull VerticalSlider sound, @NonNull VerticalSlider video) {
    this.rootView = rootView;
    this.controls = controls;
    this.imgDone = imgDone;
    this.lytTop = lytTop;
    this.overlay = overlay;
    this.player = player;
    this.sound = sound;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it supplies layout params while the
    // layout's own root is still the value returned. The view is attached by hand below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching. If a view is missing, the break leaves id
    // at that view's ID, so the message names the first missing one in field order.
    int id;
    missingId: {
      id = R.id.controls;
      LinearLayout controls = rootView.findViewById(id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.imgDone;
      TextView imgDone = rootView.findViewById(id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = rootView.findViewById(id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.sound;
      VerticalSlider sound = rootView.findViewById(id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.video;
      VerticalSlider video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast fails if the layout root is not a
      // RelativeLayout.
      return new ActivityVolumeBinding((RelativeLayout) rootView, controls, imgDone, lytTop,
          overlay, player, sound, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
