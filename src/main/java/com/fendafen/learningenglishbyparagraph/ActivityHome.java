/*
 * Home screen that lists the lessons and opens one on tap. onCreate arranges the lessons, builds
 * DummyContent's items and wires the taps. onResume and the single checkable menu item both call
 * showLessons, which shows either every item or only the bookmarked ones. That choice is stored as
 * a boolean preference, so it persists between visits.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;
import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;

import java.util.List;

/**
 * The start: lists every lesson as a row "#id title", or only the bookmarked ones.
 */
public class ActivityHome extends AppCompatActivity {

    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before DummyContent.load, so the items are built from whatever lesson
        // arrangement it leaves.
        ContentUtils.checkIfNeedToShuffleAllContent(this);
        DummyContent.load(this);
        mListView = new ListView(this);
        setContentView(mListView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A plain tap opens the lesson in normal mode.
                openLesson((DummyContent.DummyItem) parent.getItemAtPosition(position), false);
            }
        });
        mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // A long press opens the same lesson in practice mode, and returning true consumes
                // the press so the plain tap does not also fire.
                openLesson((DummyContent.DummyItem) parent.getItemAtPosition(position), true);
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter is rebuilt on every resume, so a bookmarked-only list shows the bookmarks as
        // they stand on returning from a lesson.
        showLessons();
    }

    private boolean isShowBookmarked() {
        return SharedPreferencesUtils.getBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, false);
    }

    private void showLessons() {
        // getBookmarkData is handed the full ITEMS list and supplies the subset shown when the
        // preference is on.
        List<DummyContent.DummyItem> items = isShowBookmarked()
                ? BookmarkUtil.getBookmarkData(this, DummyContent.ITEMS) : DummyContent.ITEMS;
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }

    private void openLesson(DummyContent.DummyItem item, boolean practise) {
        Intent intent = new Intent(this, ActivityItemDetail.class);
        // The id is the lesson number as a string, such as "3", which DummyContent.get can map
        // back to the item.
        intent.putExtra(FragmentItemDetail.ARG_ITEM_ID, item.id);
        intent.putExtra(ConstantUtil.ARG_PRACTICE, practise);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The checkbox starts from the stored preference, so it matches the list showLessons
        // displays.
        menu.add(R.string.show_bookmarked_lessons).setCheckable(true).setChecked(isShowBookmarked());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Android does not toggle checkable items by itself, so the state is flipped here, saved,
        // and the list redrawn; every option selection is treated as this one checkbox.
        item.setChecked(!item.isChecked());
        SharedPreferencesUtils.setBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, item.isChecked());
        showLessons();
        return true;
    }
}
