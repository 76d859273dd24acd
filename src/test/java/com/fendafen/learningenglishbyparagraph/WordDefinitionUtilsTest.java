/*
 * Checks how raw lesson words, with their case and punctuation, are turned into dictionary keys
 * and matched against the definitions loaded from XML. It also covers how user-created definitions
 * sit beside the loaded ones without entering the loaded lookup, how TextViews get a definitions
 * list and italic style, and how word bookmarks toggle. The @Before step starts the XML load and
 * waits for its listener before each test runs. The textViews helper turns plain strings into
 * TextViews for the methods that take views.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WordDefinitionUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void loadDictionary() {
        // A one-element array lets the anonymous listener flip a flag, because a captured local
        // must stay effectively final.
        final boolean[] loaded = {false};
        WordDefinitionUtils.loadWordDefinitionDataFromXML(context, new CustomListener() {
            @Override
            public void takeAction(int code) {
                loaded[0] = true;
            }
        });
        // Completion is reported through the listener, so the flag, not the return of the load
        // call, decides when the test may go on.
        Looping.idleUntil(() -> loaded[0]);
    }

    /**
     * Builds one TextView per argument, in order, with the raw word kept as its text, punctuation
     * included.
     */
    private ArrayList<TextView> textViews(String... words) {
        ArrayList<TextView> views = new ArrayList<>();
        for (String w : words) {
            TextView tv = new TextView(context);
            tv.setText(w);
            views.add(tv);
        }
        return views;
    }

    @Test
    public void dictionaryFindsLessonWordsByTheirKey() {
        // "Hello." yields tittle "hello", while the definition text starts with "Hello", with the
        // period removed but the case kept.
        Word hello = WordDefinitionUtils.getDefNotIncludingCreatedDef("Hello.");
        assertEquals("hello", hello.tittle);
        assertEquals("Hello - a word used to greet somebody", hello.getDefText());
        assertEquals("hello", WordDefinitionUtils.getDefIncludingCreatedDef(context, "\"Hello!\"").tittle);
        // For a word with no definition, two lookups return null, while getDefIncludingCreatedDef
        // returns a Word whose text reads "Zebra - No definition".
        assertNull(WordDefinitionUtils.getDefNotIncludingCreatedDef("zebra"));
        assertNull(WordDefinitionUtils.getDefIncludingCreatedDefButNotWordHasNoDef(context, "zebra"));
        assertEquals("Zebra - No definition", WordDefinitionUtils.getDefIncludingCreatedDef(context, "Zebra").getDefText());
        assertEquals("No definition", new Word("zebra").getDefText());

        Locale locale = Locale.getDefault();
        // Under Turkish rules, lower-casing "HI" gives a dotless i, so expecting "hi" checks that
        // keys are lower-cased independently of the locale; the finally block restores the default
        // for later tests.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("hi", WordDefinitionUtils.getDefNotIncludingCreatedDef("HI!").tittle);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void createdDefinitionIsFoundUnderTheWordsKey() {
        // The definition saved for "Zebra," is read back under the key "zebra", so punctuation and
        // case are stripped when storing.
        WordDefinitionUtils.setCreatedDef(context, "Zebra,", "a striped animal");
        assertEquals("a striped animal", WordDefinitionUtils.getCreatedDef(context, "zebra"));
        Word zebra = WordDefinitionUtils.getDefIncludingCreatedDefButNotWordHasNoDef(context, "Zebra.");
        assertEquals("def created", zebra.kind);
        assertEquals("Zebra. - a striped animal", zebra.getDefText());
        assertNull(WordDefinitionUtils.getDefNotIncludingCreatedDef("zebra"));
    }

    @Test
    public void lessonDefinitionsListWordsThatHaveOne() {
        String defs = WordDefinitionUtils.getDefinition(context, textViews("Hello.", "xyz", "Hello."));
        assertEquals("\n\n\u2022 Hello - a word used to greet somebody", defs);
        assertEquals("\nNo definition", WordDefinitionUtils.getDefinition(context, textViews("xyz")));
    }

    @Test
    public void wordsWithADefinitionTurnItalic() {
        final ArrayList<TextView> views = textViews("xyz", "Hello.");
        WordDefinitionUtils.setTextColor(views, true, context);
        // The style change only appears after the looper idles, so the test waits on the view that
        // has a definition, then checks that the other view stayed normal.
        Looping.idleUntil(() -> views.get(1).getTypeface().getStyle() == Typeface.ITALIC);
        assertEquals(Typeface.NORMAL, views.get(0).getTypeface().getStyle());
    }

    @Test
    public void wordBookmarksToggleAndListDefinitions() {
        // The toggle returns true when it adds and false when it removes, and containedWord
        // accepts the raw "Hello." form.
        assertTrue(BookmarkUtil.switchWordBookmarked(context, new Word("Hello.")));
        assertTrue(BookmarkUtil.containedWord(context, "Hello."));
        List<Word> words = BookmarkUtil.getBookmarkedWords(context);
        assertEquals(1, words.size());
        assertEquals("Hello - a word used to greet somebody", words.get(0).getDefText());
        assertFalse(BookmarkUtil.switchWordBookmarked(context, new Word("Hello.")));
        assertEquals(Arrays.asList(), BookmarkUtil.getBookmarkedWords(context));
    }
}
