package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.os.Build;

import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class PlaySpeedUtils {
    /**
     * Check app supports changing play speed.
     */
    public static boolean isTheVersionSupport(){
        return android.os.Build.VERSION.SDK_INT >= 23;
    }

    public static float switchCurrentPlaySpeed(Context context){

        float change = SharedPreferencesUtils.getFloatPref(context, "pref key play speed", 1f);

        if(change == 0.5f) change = 0.75f;
        else if(change == 0.75f) change = 1.0f;
        else if(change == 1.0f) change = 1.25f;
        else if(change == 1.25f) change = 1.5f;
        else if(change == 1.5f) change = 1.75f;
        else if(change == 1.75f) change = 2.0f;
        else if(change == 2.0f) change = 0.5f;

        setPlaySpeed(context, change);

        return change;
    }

    public static float getPlaySpeed(Context context){
        return SharedPreferencesUtils.getFloatPref(context, "pref key play speed", 1f);
    }

    public static void setPlaySpeed(Context context, Float playSpeed){
        SharedPreferencesUtils.setFloatPref(context, playSpeed, "pref key play speed");
    }
}
