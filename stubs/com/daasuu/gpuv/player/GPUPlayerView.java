/*
 * Stand-in for GPUVideo's GPUPlayerView: a plain view so layouts inflate; no playback, no filters.
 */
package com.daasuu.gpuv.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GPUPlayerView extends View {

    public GPUPlayerView(Context context) {
        super(context);
    }

    public GPUPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
