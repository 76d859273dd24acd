/*
 * Holds the lessons as list items in two static collections, an ordered list for adapters and an
 * id map for lookups. load rebuilds both from ContentUtils, and get reads the map.
 */
package com.fendafen.learningenglishbyparagraph.dummy;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lessons as list items: one item a lesson, in lesson order, with its title.
 */
public class DummyContent {

    /**
     * ITEMS is shared and refilled in place, so adapters holding it see the items of the latest
     * load.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<>();

    private static final Map<String, DummyItem> ITEM_MAP = new HashMap<>();

    // (re)builds the items from the lessons as they are now arranged
    public static void load(Context context) {
        // Both collections are cleared first, so repeated loads, such as each time the home screen
        // is created, do not duplicate items.
        ITEMS.clear();
        ITEM_MAP.clear();
        String[] contents = ContentUtils.getContentString(context);
        // Lesson numbers are 1-based while the content array is 0-based: lesson 3 gets id "3" and
        // its text from contents[2].
        for (int i = 1; i <= ContentUtils.getAllParaSize(); i++) {
            DummyItem item = new DummyItem(String.valueOf(i),
                    ContentUtils.createParaObject(context, contents[i - 1], i).getTittle());
            ITEMS.add(item);
            ITEM_MAP.put(item.id, item);
        }
    }

    public static DummyItem get(String id) {
        return ITEM_MAP.get(id);
    }

    public static class DummyItem {
        public final String id;
        public final String content;

        public DummyItem(String id, String content) {
            this.id = id;
            this.content = content;
        }

        @Override
        public String toString() {
            // ArrayAdapter shows this text, so lesson 3 titled "Cats" appears as "#3 Cats".
            return "#" + id + " " + content;
        }
    }
}
