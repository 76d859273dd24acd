/*
 * Exercises several small helpers under Robolectric: speech through Speaker, saving and reading a
 * note under external storage, the similar-app notice tied to a stored release code, showing and
 * hiding the progress view, and parsing a test paragraph into a ParaObj and back to a source
 * string. Each test first sets the shadow state it needs, such as engine init, storage state or
 * content view, and then calls the helper.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.fendafen.learningenglishbyparagraph.ParaObj;
import com.fendafen.learningenglishbyparagraph.R;
import com.fendafen.learningenglishbyparagraph.Speaker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void speakerReadsVocabularyOnceTheEngineIsReady() {
        // The first call creates the engine; "hello" is spoken only after onInit is fired by hand
        // with SUCCESS, and it comes before "goodbye", so text asked for before the engine is
        // ready is kept and spoken later.
        Speaker.readVocabulary("hello", context);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Speaker.readVocabulary("goodbye", context);
        assertEquals(Arrays.asList("hello", "goodbye"), shadowOf(tts).getSpokenTextList());
    }

    @Test
    public void noteIsSavedToExternalStorageAndReadBack() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Once storage is mounted the note is saved and a "Saved" toast appears; reading it back
        // through the "Notes/" path gives each line ending in a newline.
        FileUtils.generateNoteOnSD(context, "note.txt", "line one\nline two");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("line one\nline two\n", FileUtils.readingFileTextAndGetText(context, "Notes/note.txt"));

        // When storage is unmounted nothing is written, and reading the missing file returns an
        // empty string rather than failing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        FileUtils.generateNoteOnSD(context, "other.txt", "x");
        assertEquals("SD card is not ready", ShadowToast.getTextOfLatestToast());
        assertEquals("", FileUtils.readingFileTextAndGetText(context, "Notes/other.txt"));
    }

    @Test
    public void similarAppMessageShowsWhileLastReleaseIsUnder60() {
        assertTrue(VersionUtils.needToNotifyUserAboutNewSimilarApp(context));
        assertTrue(VersionUtils.getMessageAboutSimilarApp(context).startsWith("English conversation apps"));
        // After two updates the stored code reads 86, the notice is no longer needed and its
        // message is empty.
        VersionUtils.updateReleaseCode(context);
        VersionUtils.updateReleaseCode(context);
        assertEquals(86, VersionUtils.getVersionCode(context));
        assertFalse(VersionUtils.needToNotifyUserAboutNewSimilarApp(context));
        assertEquals("", VersionUtils.getMessageAboutSimilarApp(context));
    }

    @Test
    public void progressBarShowsAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare View carrying the progress id is the whole content, so the helpers can find it by
        // id.
        View progress = new View(activity);
        progress.setId(R.id.custom_progress);
        activity.setContentView(progress);
        // Hiding first means the later show has to change GONE to VISIBLE.
        ProgressBarUtil.hideProgress(activity);
        assertEquals(View.GONE, progress.getVisibility());
        ProgressBarUtil.showProgress(activity);
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    @Test
    public void testParagraphRoundTripsToItsSource() {
        // The first line becomes the capitalised title and each later line a sentence.
        ParaObj para = ContentUtils.createParaObjectForTest("greeting\nA: Hi there.\nB: Hello.");
        assertEquals("Greeting", para.getTittle());
        assertEquals(Arrays.asList("A: Hi there.", "B: Hello."), para.getSentences());
        // Each "A:" or "B:" label becomes an empty string in the word list, so "A: Hi there." adds
        // "", "Hi" and "there.".
        assertEquals(Arrays.asList("", "Hi", "there.", "", "Hello."), para.getWords());
        // Rebuilds Java-literal-style source: the title followed by an escaped double newline,
        // then each sentence with an escaped newline, with the quoted parts joined by plus signs
        // and line breaks.
        assertEquals("\"greeting\\n\\n\" +\n\"A: Hi there.\\n\"+\n\"B: Hello.\\n\"", para.createOriginalContentString());
    }
}
