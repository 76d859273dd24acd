/*
 * Reads, saves and cycles the audio play speed, which is kept as a float preference that defaults
 * to PLAY_SPEED_1X. switchCurrentPlaySpeed steps to the next fixed speed and stores it through
 * setPlaySpeed.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.os.Build;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class PlaySpeedUtils {
    /**
     * Check app supports changing play speed.
     */
    public static boolean isTheVersionSupport(){
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static float switchCurrentPlaySpeed(Context context){

        float change = SharedPreferencesUtils.getFloatPref(context, ConstantUtil.PREF_KEY_PLAY_SPEED, ConstantUtil.PLAY_SPEED_1X);

        // Steps through PLAY_SPEED_0_5X up to PLAY_SPEED_2X in order and then back to
        // PLAY_SPEED_0_5X. The tests use exact float equality, so a stored value matching none of
        // the constants is kept and saved again unchanged.
        if(change == ConstantUtil.PLAY_SPEED_0_5X) change = ConstantUtil.PLAY_SPEED_0_75X;
        else if(change == ConstantUtil.PLAY_SPEED_0_75X) change = ConstantUtil.PLAY_SPEED_1X;
        else if(change == ConstantUtil.PLAY_SPEED_1X) change = ConstantUtil.PLAY_SPEED_1_25X;
        else if(change == ConstantUtil.PLAY_SPEED_1_25X) change = ConstantUtil.PLAY_SPEED_1_5X;
        else if(change == ConstantUtil.PLAY_SPEED_1_5X) change = ConstantUtil.PLAY_SPEED_1_75X;
        else if(change == ConstantUtil.PLAY_SPEED_1_75X) change = ConstantUtil.PLAY_SPEED_2X;
        else if(change == ConstantUtil.PLAY_SPEED_2X) change = ConstantUtil.PLAY_SPEED_0_5X;

        setPlaySpeed(context, change);

        return change;
    }

    public static float getPlaySpeed(Context context){
        return SharedPreferencesUtils.getFloatPref(context, ConstantUtil.PREF_KEY_PLAY_SPEED, ConstantUtil.PLAY_SPEED_1X);
    }

    /**
     * Writes under the same preference key that getPlaySpeed and switchCurrentPlaySpeed read.
     */
    public static void setPlaySpeed(Context context, Float playSpeed){
        SharedPreferencesUtils.setFloatPref(context, playSpeed, ConstantUtil.PREF_KEY_PLAY_SPEED);
    }
}
