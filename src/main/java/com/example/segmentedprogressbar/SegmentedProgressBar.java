/*
 * The recording progress bar that activity_recorder holds: a view inflatable from XML; nothing in
 * the app calls a member of it yet.
 */
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
