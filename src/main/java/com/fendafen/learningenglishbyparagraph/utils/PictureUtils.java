package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

/**
 * A word's picture is the drawable named "pic_" and the word's dictionary key.
 */
public class PictureUtils {

    public static boolean pictureAvailable(Context context, String word) {
        return getPicture(context, word) != 0;
    }

    public static int getPicture(Context context, String word) {
        return context.getResources().getIdentifier("pic_" + TextUtil.edit(word), "drawable", context.getPackageName());
    }
}
