package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class RepeatUtil {

    public static int parseRepeatMode(String strRepeatMode){
        int intRepeatMode = 0;
        switch (strRepeatMode){
            case "Play current lesson ONE TIME and then STOP":
                intRepeatMode = 0;
                break;
            case "Play current lesson X TIME and then STOP":
                intRepeatMode = 1;
                break;
            case "Play current lesson REPEATEDLY until you click stop":
                intRepeatMode = 2;
                break;
            case "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished":
                intRepeatMode = 3;
                break;
            case "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last one is finished":
                intRepeatMode = 4;
                break;
            case "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished. But each lesson will be replayed X TIME.":
                intRepeatMode = 5;
                break;
            case "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last is finished. But each lesson will be replayed X TIME":
                intRepeatMode = 6;
                break;
            default:
                intRepeatMode = 0;
        }

        return intRepeatMode;
    }

    public static int setRepeatOption(Context context, String strRepeatMode){

        int rm = parseRepeatMode(strRepeatMode);
        SharedPreferencesUtils.setIntPref(rm, context, "pref key repeat mode");
        return rm;
    }

    public static int getRepeatOption(Context context){
        return SharedPreferencesUtils.getIntPref("pref key repeat mode", context, 3);
    }
}
