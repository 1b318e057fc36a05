/*
 * Readies what the app's views need before any layout inflates: Fresco for SimpleDraweeView.
 */
package com.example.rayzi;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
