package com.fendafen.learningenglishbyparagraph;

import android.os.Looper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Turns the main looper until background work (AsyncTask) has handed back what a test waits for. */
public class Looping {
    public static void idleUntil(java.util.function.BooleanSupplier condition) {
        // Ten seconds of wall-clock time, because background threads run in real time, not on the
        // paused looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives background threads time to post their results.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Checks again after the loop, so a condition met at the last moment still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
