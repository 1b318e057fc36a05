/*
 * Stand-in for the VerticalSlider library's VerticalSlider: a plain view so layouts inflate; no
 * slider.
 */
package com.hmomeni.verticalslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalSlider extends View {

    public VerticalSlider(Context context) {
        super(context);
    }

    public VerticalSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
