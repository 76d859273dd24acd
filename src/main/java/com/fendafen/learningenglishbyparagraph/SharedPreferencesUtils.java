package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferencesUtils {

    public static void setStringPref(String ePref, Context context, String key) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        editor.edit().putString(key, ePref).apply();
    }

    public static String getStringPref(String key, Context context, String defaultValue) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getString(key, defaultValue);
    }

    public static boolean getBooleanPref(Context context, String key, boolean b) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getBoolean(key, b);
    }

    public static void setBooleanPref(Context context, String key, boolean b) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        editor.edit().putBoolean(key, b).apply();
    }

    public static void setIntPref(int ePref, Context context, String key) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        editor.edit().putInt(key, ePref).apply();
    }

    public static int getIntPref(String key, Context context, int defaultValue) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getInt(key, defaultValue);
    }


    public static void setFloatPref(Context context, float f, String key) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        editor.edit().putFloat(key, f).apply();
    }

    public static float getFloatPref(Context context, String key, float defaultValue) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getFloat(key, defaultValue);
    }
    public static long getLongPref(Context context, String key, long defaultValue) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getLong(key, defaultValue);
    }
    public static void setLongPref(Context context, String key, long value) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        editor.edit().putLong(key, value).apply();
    }


}
