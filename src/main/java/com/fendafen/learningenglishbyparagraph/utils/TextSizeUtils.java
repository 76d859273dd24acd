package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class TextSizeUtils {

    public static float getTextSize(Context context){
        String ts = SharedPreferencesUtils.getStringPref("pref key text size", context, "Small");

        float textSize = 0;
        switch (ts){
            case "X-Large":
                textSize = 32f;
                break;
            case "Large":
                textSize = 28f;
                break;
            case "Medium":
                textSize = 22f;
                break;
            case "Small":
                textSize = 18f;
                break;

        }
        return textSize;
    }
}
