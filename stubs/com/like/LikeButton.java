/*
 * Stand-in for the LikeButton library's LikeButton: a plain view so layouts inflate; no icon, no
 * like state.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
