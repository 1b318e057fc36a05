/*
 * Resolves the app's launcher intent to its activity class and checks that it is MainActivity. It
 * then starts that activity with the intent, through to the resumed state, and checks that its
 * content root is bound by the activity_main data-binding implementation.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.example.rayzi.databinding.ActivityMainBinding;
import com.example.rayzi.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntryStartsMainActivityBoundToActivityMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test follows the launcher
        // declaration rather than naming the class directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The first child of the content frame is the layout root that setContentView added.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Binding the root is expected to yield the generated implementation class, meaning the
        // root carries the activity_main tag.
        assertTrue(ActivityMainBinding.bind(root) instanceof ActivityMainBindingImpl);
    }
}
