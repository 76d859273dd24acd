/*
 * Turns the stored text-size name preference into a font size number, using the normal size when
 * nothing is stored.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class TextSizeUtils {

    public static float getTextSize(Context context){
        String ts = SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_TEXT_SIZE, context, ConstantUtil.TEXT_SIZE_NORMAL);

        float textSize = 0;
        // Sizes run 18, 22, 28 and 32 from normal to extra large. A stored string that matches no
        // case leaves the result at 0.
        switch (ts){
            case ConstantUtil.TEXT_SIZE_X_LARGE:
                textSize = 32f;
                break;
            case ConstantUtil.TEXT_SIZE_LARGE:
                textSize = 28f;
                break;
            case ConstantUtil.TEXT_SIZE_MEDIUM:
                textSize = 22f;
                break;
            case ConstantUtil.TEXT_SIZE_NORMAL:
                textSize = 18f;
                break;

        }
        return textSize;
    }
}
