/*
 * Shows the bookmarked words as a plain list. Once the word-definition data has been loaded, the
 * callback asks BookmarkUtil for the bookmarked words and puts each word's definition text in its
 * own row.
 */
package com.fendafen.learningenglishbyparagraph;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;

import java.util.ArrayList;

/**
 * Lists the bookmarked words, each with its definition.
 */
public class ActivityBookmarkedWords extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is built in code rather than from a layout, and it is final so the anonymous
        // callback can reach it.
        final ListView listView = new ListView(this);
        setContentView(listView);
        // The rows are built only inside the callback, so the list stays empty until takeAction
        // runs; the code passed to it is ignored.
        WordDefinitionUtils.loadWordDefinitionDataFromXML(this, new CustomListener() {
            @Override
            public void takeAction(int code) {
                ArrayList<String> rows = new ArrayList<>();
                for (Word word : BookmarkUtil.getBookmarkedWords(ActivityBookmarkedWords.this)) {
                    rows.add(word.getDefText());
                }
                listView.setAdapter(new ArrayAdapter<>(ActivityBookmarkedWords.this, android.R.layout.simple_list_item_1, rows));
            }
        });
    }
}
