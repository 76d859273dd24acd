/*
 * Checks the home screen under Robolectric. Each test builds ActivityHome anew and reads its list,
 * the first child of the content view. One test compares each row's label with the title
 * ContentUtils builds for that lesson. The other shows that starting home reorders the lesson
 * content and audio-name arrays from index 245 on, keeps each content beside its own audio, and
 * leaves the arrays as they are on a second start.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets up the activity and returns its list; the cast holds only while the list is the content
     * view's first child.
     */
    private ListView startHome() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        return (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void homeListsEveryLessonWithItsTitle() {
        ListView list = startHome();
        assertEquals(500, list.getAdapter().getCount());
        assertEquals("#1 Where are you from?", list.getAdapter().getItem(0).toString());
        // Lessons are numbered from 1, so lesson n sits at adapter position n - 1, with the label
        // "#n title".
        for (int n = 1; n <= 500; n++) {
            String title = ContentUtils.createParaObject(context, ContentUtils.parseContentString(context, n), n).getTittle();
            assertEquals("#" + n + " " + title, list.getAdapter().getItem(n - 1).toString());
        }
    }

    @Test
    public void release86ShufflesLaterLessonsWithTheirAudioOnce() {
        // Taken before home starts, as the order the shuffle is compared against.
        List<String> contents = Arrays.asList(ContentUtils.getContentString(context));
        List<String> audios = Arrays.asList(ContentUtils.getAudiosName(context));
        startHome();
        String[] shuffled = ContentUtils.getContentString(context);
        String[] shuffledAudios = ContentUtils.getAudiosName(context);
        assertEquals(500, shuffled.length);
        assertEquals(500, shuffledAudios.length);
        assertEquals(contents.subList(0, 245), Arrays.asList(shuffled).subList(0, 245));
        assertEquals(audios.subList(0, 245), Arrays.asList(shuffledAudios).subList(0, 245));
        assertNotEquals(contents, Arrays.asList(shuffled));
        // The audio at each shuffled position must be the one that stood beside that content
        // before, found through the content's old index.
        for (int i = 0; i < 500; i++) {
            assertEquals(shuffledAudios[i], audios.get(contents.indexOf(shuffled[i])));
        }

        // A second start must find both arrays as the first start left them.
        startHome();
        assertEquals(Arrays.asList(shuffled), Arrays.asList(ContentUtils.getContentString(context)));
        assertEquals(Arrays.asList(shuffledAudios), Arrays.asList(ContentUtils.getAudiosName(context)));
    }
}
