/*
 * Checks the sharing helpers in GoogleTranslateUtils and TextUtil against a started Robolectric
 * activity, reading back the intents it started and the clipboard contents. The translate test
 * runs the same call twice: once with no translate app known, then after registering one with the
 * shadow package manager. The two halves must stay in that order.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    /**
     * A built and set-up Activity is needed so that shadowOf can capture the intents it starts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void translateGoesToTheAppOrElseToItsWebPage() throws Exception {
        // No activity yet accepts a send to the translate app, so the helper falls back to a VIEW
        // intent on the Google Translate web page, with the text URL-encoded and spaces as %20.
        GoogleTranslateUtils.actionSendLessonText(activity, "Nice to meet you");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertTrue(web.getDataString().startsWith("https://translate.google.com/"));
        assertTrue(web.getDataString().endsWith("text=Nice%20to%20meet%20you"));

        ComponentName translate = new ComponentName("com.google.android.apps.translate", "com.google.android.apps.translate.TranslateActivity");
        // Registering the translate activity with an ACTION_SEND, default-category, text/plain
        // filter lets the helper's lookup find the app on the second call.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(translate);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(translate, filter);
        GoogleTranslateUtils.actionSendLessonText(activity, "Nice to meet you");
        // With the app present, the raw text goes in EXTRA_TEXT of a SEND intent aimed at the
        // translate package.
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.google.android.apps.translate", send.getPackage());
        assertEquals("Nice to meet you", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendToOtherAppsOffersAChooser() {
        GoogleTranslateUtils.actionSendTextToOtherApps(activity, "Hello.");
        // The send intent is wrapped in a chooser titled "Send to", and the inner intent travels
        // in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send to", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hello.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        TextUtil.copyTextToClipboard(activity, "copy text", "Hello.");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read from the first item of the primary clip; the "copy text" label is not
        // checked.
        assertEquals("Hello.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
