package com.fendafen.learningenglishbyparagraph;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;

/**
 * The start: lists every lesson as a row "#id title".
 */
public class ActivityHome extends AppCompatActivity {

    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentUtils.checkIfNeedToShuffleAllContent(this);
        DummyContent.load(this);
        mListView = new ListView(this);
        setContentView(mListView);
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, DummyContent.ITEMS));
    }
}
