package com.fendafen.learningenglishbyparagraph;

import java.util.Random;

/**
 * For example, randInt(3, 5) returns 3, 4 or 5. When max < min, nextInt gets a bound of 0 or less
 * and throws IllegalArgumentException.
 */
public class RandUtils {

    /**
     * Returns a pseudo-random number between min and max, inclusive.
     * The difference between min and max can be at most
     * <code>Integer.MAX_VALUE - 1</code>.
     *
     * @param min Minimum value
     * @param max Maximum value.  Must not be less than min.
     * @return Integer between min and max, inclusive.
     * @see java.util.Random#nextInt(int)
     */
    public static int randInt(int min, int max) {

        // A new generator is created on every call.
        Random rand = new Random();

        // nextInt is normally exclusive of the top value,
        // so add 1 to make it inclusive
        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }
}
