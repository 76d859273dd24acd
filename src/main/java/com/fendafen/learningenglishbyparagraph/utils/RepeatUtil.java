/*
 * Maps the displayed titles of the repeat options to integer repeat-mode codes. setRepeatOption
 * parses a title, saves the resulting code as an int preference and returns it. getRepeatOption
 * reads that saved code back.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class RepeatUtil {

    public static int parseRepeatMode(String strRepeatMode){
        int intRepeatMode = 0;
        // A String switch throws NullPointerException when strRepeatMode is null, and its case
        // labels must be compile-time constant strings.
        switch (strRepeatMode){
            case ConstantUtil.TITTLE_REPEAT_PLAY_ONCE_AND_STOP:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_ONCE_AND_STOP;
                break;
            case ConstantUtil.TITTLE_REPEAT_X_TIME_AND_STOP:
                intRepeatMode = ConstantUtil.REPEAT_X_TIME_AND_STOP;
                break;
            case ConstantUtil.TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP;
                break;
            case ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END;
                break;
            case ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY;
                break;
            case ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON;
                break;
            case ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY;
                break;
            // An unmatched title is not rejected: it is mapped to play once and stop and saved as
            // that mode.
            default:
                intRepeatMode = ConstantUtil.REPEAT_PLAY_ONCE_AND_STOP;
        }

        return intRepeatMode;
    }

    public static int setRepeatOption(Context context, String strRepeatMode){

        int rm = parseRepeatMode(strRepeatMode);
        // The argument order here is value, context, then key, unlike getIntPref, which takes the
        // key first.
        SharedPreferencesUtils.setIntPref(rm, context, ConstantUtil.PREF_KEY_REPEAT_MODE);
        return rm;
    }

    public static int getRepeatOption(Context context){
        // When nothing has been saved, this returns REPEAT_PLAY_LIST_UNTIL_THE_END, not the
        // play-once fallback that parseRepeatMode uses for unknown titles.
        return SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_REPEAT_MODE, context, ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END);
    }
}
