/*
 * Finds the launcher activity through the package's launch intent rather than a named class, and
 * builds it with that intent. It makes the activity visible and drains the main looper so posted
 * work has run, then prints its title. A depth-first walk from the content view then prints
 * visible non-empty texts until 15 are out.
 */
package com.fendafen.learningenglishbyparagraph;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, the host here, as Android's launcher would, and prints what its
 * first screen shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Count of printed texts, shared across the recursive walk; print stops once it reaches 15.
     */
    private int lines;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // Runs the tasks queued during setup, so views show the text they end up with.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private void print(View view) {
        // A hidden view is skipped with all its children, and so is everything once 15 lines are
        // printed.
        if (lines >= 15 || view.getVisibility() != View.VISIBLE) return;
        // A TextView with text is printed and not walked into; an empty one is neither printed nor
        // counted, since a TextView is not a ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
            lines++;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
