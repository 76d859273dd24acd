/*
 * Sends text out of the app, either to Google Translate (falling back to its website) or to any
 * app the user picks from a chooser.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendafen.learningenglishbyparagraph.R;

public class GoogleTranslateUtils {
    private static final String TRANSLATE_PACKAGE = "com.google.android.apps.translate";

    // hands the text to the Google Translate app, or to its web page where the app is missing
    public static void actionSendLessonText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(TRANSLATE_PACKAGE);
        // resolveActivity gives null when nothing in the Translate package accepts a plain-text
        // send. The fallback opens the web translator with English as the source and the text
        // URL-encoded, so spaces and '&' keep the query intact.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://translate.google.com/?sl=en&op=translate&text=" + Uri.encode(text)));
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.toast("Google Translate is not available", false, context);
        }
    }

    public static void actionSendTextToOtherApps(Context context, String text) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser, titled with the send_to string, lets the user pick a target app each time
        // instead of a saved default.
        context.startActivity(Intent.createChooser(sendIntent, context.getResources().getText(R.string.send_to)));
    }
}
