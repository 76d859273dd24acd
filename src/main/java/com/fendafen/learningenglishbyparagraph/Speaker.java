/*
 * Wraps one TextToSpeech engine, built in the constructor and ready only after onInit reports
 * success. onInit sets US or UK English from the pronunciation preference, then speaks any text
 * requested too early. speak acts only after allow(true), and readVocabulary does both through the
 * shared instance from getSpeaker.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

public class Speaker implements TextToSpeech.OnInitListener {
    /**
     * Shared instance created lazily by getSpeaker with the first context passed; later contexts
     * are ignored.
     */
    protected static Speaker sSpeaker;
    static String TAG = "Speaker";
    private final Context mContext;
    private TextToSpeech mTextToSpeech;
    private boolean mReady = false;
    /**
     * Until allow(true), speak neither speaks nor stores text.
     */
    private boolean mAllowed = false;
    // a text asked for before the engine is ready, spoken once it is
    private String mPendingText;

    public Speaker(Context context) {
        mContext = context;
        mTextToSpeech = new TextToSpeech(context, this);
    }

    // Singleton stuff
    protected static Speaker getSpeaker(Context context) {
        if (sSpeaker == null) {
            sSpeaker = new Speaker(context);
            return sSpeaker;
        }
        return sSpeaker;
    }

    @Override
    public void onInit(int status) {
        Log.d(TAG, "onIni");
        // On failure the speaker stays not ready, so later speak calls only keep replacing the
        // pending text.
        if (status == TextToSpeech.SUCCESS) {
            String pronSetting = SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_PRONUNCIATION_SETTING, mContext, ConstantUtil.AMERICAN_ENGLISH);

            // Any other stored value leaves the engine's default language in place.
            if (pronSetting.equalsIgnoreCase(ConstantUtil.AMERICAN_ENGLISH))
                mTextToSpeech.setLanguage(Locale.US);
            if (pronSetting.equalsIgnoreCase(ConstantUtil.UNITED_KINGDOM_ENGLISH))
                mTextToSpeech.setLanguage(Locale.UK);
            mReady = true;
            // speak runs after mReady is set, so it goes straight to the engine if still allowed.
            // The pending text is then cleared either way.
            if (mPendingText != null) speak(mPendingText);
            mPendingText = null;
        } else mReady = false;
    }

    public void speak(String text) {
        Log.d(TAG, "speak");
        // Utterances queue behind earlier ones instead of interrupting them.
        if (mReady && mAllowed) {
            HashMap<String, String> hash = new HashMap<String, String>();
            // Routes the speech to the notification audio stream.
            hash.put(TextToSpeech.Engine.KEY_PARAM_STREAM,
                    String.valueOf(AudioManager.STREAM_NOTIFICATION));
            mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, hash);
        } else if (mAllowed) {
            mPendingText = text;
        }
    }

    public boolean isAllowed() {
        return mAllowed;
    }

    /**
     * Allows to speak
     */
    public void allow(boolean allowed) {
        mAllowed = allowed;
    }

    public void setLanguage(Locale locale) {
        mTextToSpeech.setLanguage(locale);
    }

    /**
     * Queues silence for the given duration
     */
    public void pause(int duration) {
        Log.d(TAG, "pause");
        // Silence is queued like speech, so it sits between utterances in request order.
        mTextToSpeech.playSilence(duration, TextToSpeech.QUEUE_ADD, null);
    }

    /**
     * Shuts down the speech engine
     */
    public void destroy() {
        Log.d(TAG, "destroy");
        mTextToSpeech.shutdown();
    }

    /**
     * Checks if a proper activity is available for speech synthesis
     */
    public static boolean isActivityCallable(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent testIntent = new Intent();
        testIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
        // True when some activity can handle the TTS data install action.
        return (packageManager.resolveActivity(testIntent, PackageManager.MATCH_DEFAULT_ONLY) != null);
    }

    /**
     * Checks if a language is available for speech synthesis
     */
    public boolean isLanguageAvailable(Locale locale) {
        // Only an exact country match counts. Language-only or variant matches give false.
        return (mTextToSpeech.isLanguageAvailable(locale) == TextToSpeech.LANG_COUNTRY_AVAILABLE);
    }

    public static void readVocabulary(String vocabulary, Context context) {
        // Enables speech on the shared instance before speaking, so the word is spoken now or held
        // until the engine is ready.
        Speaker.getSpeaker(context).allow(true);
        Speaker.getSpeaker(context).speak(vocabulary);
    }

}
