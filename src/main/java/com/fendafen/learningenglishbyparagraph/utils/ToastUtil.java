/*
 * Shows a toast with the message, using the long duration when isLong is true and the short one
 * otherwise.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {


    public static void toast(String message, boolean isLong, Context context) {

        int time = (isLong) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;

        Toast.makeText(context, message, time).show();

    }

}
