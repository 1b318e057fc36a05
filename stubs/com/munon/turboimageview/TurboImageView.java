/*
 * Stand-in for TurboImageView's TurboImageView: a plain image view so layouts inflate; no multi-
 * touch objects.
 */
package com.munon.turboimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TurboImageView extends ImageView {

    public TurboImageView(Context context) {
        super(context);
    }

    public TurboImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
