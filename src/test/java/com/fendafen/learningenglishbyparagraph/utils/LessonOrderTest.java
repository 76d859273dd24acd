/*
 * Checks the lesson-stepping rules of BookmarkUtil and NextLastUtil, with state stored through the
 * Robolectric application context. Bookmarks are added, stepped through forward and backward with
 * wrap-around, one is removed, and the rest are matched to DummyContent lesson items. With no
 * bookmarks, every lookup is expected to answer "-1". Plain lessons step through 1 to 500 and wrap
 * at both ends.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LessonOrderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emptyBookmarkListAnswersMinusOne() {
        // An empty bookmark list answers the string "-1" instead of a lesson id, so callers must
        // test for it.
        assertEquals("-1", BookmarkUtil.getFirstId(context));
        assertEquals("-1", BookmarkUtil.getNextId(context, "3"));
        assertEquals("-1", BookmarkUtil.getLastId(context, "3"));
        assertEquals("-1", BookmarkUtil.getRandomNextId(context));
        assertFalse(BookmarkUtil.contained(context, "3"));
        assertTrue(BookmarkUtil.getBookmarkData(context, DummyContent.ITEMS).isEmpty());
    }

    @Test
    public void bookmarkedLessonsStepAndWrapAround() {
        // Added in ascending order 3, 7, 9, and the first/next/last assertions below depend on
        // that order.
        for (String id : new String[]{"3", "7", "9"}) BookmarkUtil.addToBookmark(context, id);
        assertTrue(BookmarkUtil.contained(context, "7"));
        assertEquals("3", BookmarkUtil.getFirstId(context));
        assertEquals("7", BookmarkUtil.getNextId(context, "3"));
        // Next after the final bookmark 9 wraps round to the first, 3.
        assertEquals("3", BookmarkUtil.getNextId(context, "9"));
        // "Last" means the previous bookmark: before 3 it wraps round to 9, and before 7 it is 3.
        assertEquals("9", BookmarkUtil.getLastId(context, "3"));
        assertEquals("3", BookmarkUtil.getLastId(context, "7"));
        assertTrue(BookmarkUtil.isTheLast(context, "9"));
        assertFalse(BookmarkUtil.isTheLast(context, "7"));
        assertTrue(Arrays.asList("3", "7", "9").contains(BookmarkUtil.getRandomNextId(context)));

        BookmarkUtil.removeToBookmark(context, "7");
        assertFalse(BookmarkUtil.contained(context, "7"));
        // With 7 removed, the bookmark after 3 is 9, so removal closes the gap.
        assertEquals("9", BookmarkUtil.getNextId(context, "3"));
        // DummyContent.ITEMS is filled by load, and only then can getBookmarkData match bookmarked
        // ids to lesson text.
        DummyContent.load(context);
        List<DummyContent.DummyItem> items = BookmarkUtil.getBookmarkData(context, DummyContent.ITEMS);
        assertEquals(2, items.size());
        assertEquals("3", items.get(0).id);
        assertEquals("What's your name?", items.get(0).content);
        assertEquals("9", items.get(1).id);
    }

    @Test
    public void lessonsStepOneToFiveHundredWithWrapAround() {
        assertEquals("2", NextLastUtil.getNextId(context, "1"));
        // Lesson 500 is the last one: next wraps to 1, and the lesson before 1 wraps to 500.
        assertEquals("1", NextLastUtil.getNextId(context, "500"));
        assertEquals("499", NextLastUtil.getLastId(context, "500"));
        assertEquals("500", NextLastUtil.getLastId(context, "1"));
    }
}
