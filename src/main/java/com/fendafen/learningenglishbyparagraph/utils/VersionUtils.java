/*
 * Stores the release code from the app resources in preferences so the previous release can be
 * compared with the current one, and offers SDK-level checks. The last-release queries read what
 * updateReleaseCode saved. Until updateReleaseCode has run, they see the default of 1, so the
 * below-60 checks return true.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.os.Build;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.R;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class VersionUtils {

    public static void updateReleaseCode(Context context){
        // Moves the previously stored code into LAST_RELEASE_CODE before overwriting RELEASE_CODE
        // with the resource value. For example, a stored 58 and a resource value of 61 give a last
        // code of 58 and a current code of 61. On a first run, the last code becomes 1.
        int releasecode = SharedPreferencesUtils.getIntPref(ConstantUtil.RELEASE_CODE, context, 1);
        SharedPreferencesUtils.setIntPref(releasecode, context, ConstantUtil.LAST_RELEASE_CODE);

        int code = context.getResources().getInteger(R.integer.release_code);
        SharedPreferencesUtils.setIntPref(code, context, ConstantUtil.RELEASE_CODE);
    }

    public static boolean needToNotifyUserAboutNewSimilarApp(Context context){
        // True when the prior release code is below 60, which includes the default of 1 when
        // nothing was stored.
        return getLastReleaseCode(context) < 60;
    }

    /**
     * Returns a message about similar English conversation apps when the last release code
     * is below 60, otherwise an empty string.
     */
    public static String getMessageAboutSimilarApp(Context context){
        if(getLastReleaseCode(context) < 60) {
            return "English conversation apps (in British accent) are ready on store.Let's try!";
        }

        return "";
    }

    private static int getLastReleaseCode(Context context){
        return SharedPreferencesUtils.getIntPref(ConstantUtil.LAST_RELEASE_CODE, context, 1);
    }

    private static int getReleaseCode(Context context){
        return SharedPreferencesUtils.getIntPref(ConstantUtil.RELEASE_CODE, context, 1);
    }

    public static boolean checkAndroidVersion(int code){
        // Compares the running SDK level with the given API code, so passing 26 returns true on
        // API 26 and above.
        return android.os.Build.VERSION.SDK_INT >= code;
    }

    public static int getVersionCode(Context context){
        return context.getResources().getInteger(R.integer.release_code);
    }
}
