package com.fendafen.learningenglishbyparagraph.billing;

import android.content.Context;

/**
 * Stand-in for the Play billing wrapper, which can't be had here. It answers that the paid lessons are
 * locked; only a test's own call to setUnlockedForTest changes that.
 */
public class BillingManager {
    private static boolean sUnlocked = false;

    public static Result checkUnlocked(Context context) {
        return new Result(sUnlocked);
    }

    public static void setUnlockedForTest(boolean unlocked) {
        sUnlocked = unlocked;
    }

    public static class Result {
        public final boolean response;

        Result(boolean response) {
            this.response = response;
        }
    }
}
