/*
 * View binding for the partial_song_preview_sheet layout that holds its RelativeLayout root and
 * the text, image and seek bar views beneath it. inflate builds the tree without letting the
 * inflater attach it, adds it to the parent only on request, and then passes it to bind. bind
 * looks up each required id in turn and builds the binding only when every one is found. Otherwise
 * it throws with the resource name of the first id that is missing.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.R;

public final class PartialSongPreviewSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView song;

  /**
   * This is the same object as rootView, since bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout songPreviewSheet;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView use;

  private PartialSongPreviewSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView end,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull SeekBar seekbar,
      @NonNull TextView song, @NonNull RelativeLayout songPreviewSheet, @NonNull TextView start,
      @NonNull ImageView use) {
    this.rootView = rootView;
    this.end = end;
    this.pause = pause;
    this.play = play;
    this.seekbar = seekbar;
    this.song = song;
    this.songPreviewSheet = songPreviewSheet;
    this.start = start;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root to a layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
    // which is what bind needs; layout params still come from a non-null parent.
    View root = inflater.inflate(R.layout.partial_song_preview_sheet, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the code after the labeled block knows which view was missing.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw below.
    missingId: {
      id = R.id.end;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = rootView.findViewById(id);
      if (song == null) {
        break missingId;
      }

      // The root itself is the sheet; the cast requires the layout's root to be a RelativeLayout.
      RelativeLayout songPreviewSheet = (RelativeLayout) rootView;

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.use;
      ImageView use = rootView.findViewById(id);
      if (use == null) {
        break missingId;
      }

      return new PartialSongPreviewSheetBinding((RelativeLayout) rootView, end, pause, play,
          seekbar, song, songPreviewSheet, start, use);
    }
    // Example: if play is absent, id is R.id.play and the message ends with its resource name in
    // package:id/play form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
