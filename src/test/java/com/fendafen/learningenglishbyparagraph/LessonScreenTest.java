/*
 * Drives the lesson screen, ActivityItemDetail, under Robolectric as a user would. It opens a
 * lesson from the home list, a tap to read or a long press to practise, then taps words, icons,
 * menu items and dialog buttons. It checks the views, dialogs, toasts, preferences, bookmarks and
 * started intents that follow. The static helpers, which ServicePlayConversationTest also uses,
 * open screens, press dialog buttons and wait for new dialogs. Dialogs can appear only after
 * queued work runs, so waits turn the main looper until a dialog newer than the one seen before
 * the action shows up.
 */
package com.fendafen.learningenglishbyparagraph;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;
import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The long-click listener is called directly with a null view, passing the position as the id
     * too. The intent home then started builds the lesson screen. As the tests show, a click opens
     * reading mode and a long press opens practice with blanks.
     */
    static ActivityItemDetail openFromHome(int position, boolean longPress) {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        ListView list = (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        if (longPress) {
            list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        } else {
            shadowOf(list).performItemClick(position);
        }
        return open(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Drains the main looper after setup so the work the screen posts while starting has run
     * before any assert.
     */
    static ActivityItemDetail open(Intent intent) {
        ActivityItemDetail screen = Robolectric.buildActivity(ActivityItemDetail.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Collects each child of each row in ll_container, in order. Each child is cast to TextView,
     * so a row holding another kind of view would fail here. EditText blanks are included, since
     * EditText is a TextView.
     */
    static List<TextView> wordViews(ActivityItemDetail screen) {
        List<TextView> views = new ArrayList<>();
        LinearLayout container = (LinearLayout) screen.findViewById(R.id.ll_container);
        for (int r = 0; r < container.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) container.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) views.add((TextView) row.getChildAt(i));
        }
        return views;
    }

    // the lesson's words as the screen lays them out: a bullet before each sentence
    private List<String> expectedWords(int lesson) {
        List<String> words = new ArrayList<>();
        // Sentences are split on single spaces, so this list lines up index for index with
        // wordViews as long as the screen splits words the same way.
        for (String sentence : ContentUtils.createParaObject(context, ContentUtils.parseContentString(context, lesson), lesson).getSentences()) {
            words.add("  \u2022");
            words.addAll(Arrays.asList(sentence.split(" ")));
        }
        return words;
    }

    /**
     * Matches the whole text, punctuation included, so "Hi." is found and "Hi" is not. Fails the
     * test when no word matches.
     */
    private TextView word(ActivityItemDetail screen, String text) {
        for (TextView tv : wordViews(screen)) if (tv.getText().toString().equals(text)) return tv;
        throw new AssertionError("no word " + text);
    }

    /**
     * Turns the looper, within the Looping timeout, until the latest dialog is neither null nor
     * the one passed in. Passing the dialog seen before an action keeps an earlier dialog from
     * being taken for the new one.
     */
    static AlertDialog waitForNewDialog(final AlertDialog before) {
        Looping.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before && ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Drains the looper after the click so toasts, started intents and follow-up dialogs are in
     * place before the test reads them.
     */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog tap(ActivityItemDetail screen, View view) {
        // Records the latest dialog first, so the wait can tell apart the one this click opens.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        view.performClick();
        return waitForNewDialog(before);
    }

    private String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Each call takes one intent off the queue of started activities, so calls must follow the
     * starts in order.
     */
    private Intent nextStarted(ActivityItemDetail screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Reads which drawable resource the floating button's icon was created from.
     */
    private int drawableRes(View view) {
        return shadowOf(((FloatingActionButton) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void lessonOpensFromHomeWithTitleAndWordRows() {
        ActivityItemDetail screen = openFromHome(0, false);
        // The screen title has the form "#<number>/ <title>", with a slash, unlike the home list's
        // "#1 ".
        assertEquals("#1/ Where are you from?", screen.getSupportActionBar().getTitle().toString());
        List<String> shown = new ArrayList<>();
        for (TextView tv : wordViews(screen)) shown.add(tv.getText().toString());
        assertEquals(expectedWords(1), shown);
        // Reading mode keeps the check-button bar invisible.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.ll_btnCheck).getVisibility());
        // Opening a lesson stores its id as the last lesson.
        assertEquals("1", SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_LAST_LESSON_ID, context, ""));
    }

    @Test
    public void practiseChecksTheBlanks() {
        // Long-pressing position 2 opens lesson 3 in practice mode.
        ActivityItemDetail screen = openFromHome(2, true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_btnCheck).getVisibility());
        List<TextView> views = wordViews(screen);
        List<String> expected = expectedWords(3);
        List<EditText> blanks = new ArrayList<>();
        List<String> answers = new ArrayList<>();
        // Because wordViews and expectedWords line up, the expected word at a blank's index is
        // that blank's answer.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof EditText) {
                blanks.add((EditText) views.get(i));
                answers.add(expected.get(i));
            }
        }
        assertFalse(blanks.isEmpty());
        // The answer is typed without ?.,! and is still marked correct with correct1. After
        // checking, the blank shows the typed text and then the full word in brackets, as in "from
        // (from?)".
        String answer = answers.get(0).replaceAll("[?.,!]", "");
        blanks.get(0).setText(answer);
        screen.findViewById(R.id.tv_check).performClick();
        assertEquals(context.getResources().getColor(R.color.correct1), blanks.get(0).getCurrentTextColor());
        assertEquals(answer + " (" + answers.get(0) + ")", blanks.get(0).getText().toString());

        ((FragmentItemDetail) screen.getSupportFragmentManager().findFragmentById(R.id.item_detail_container)).setCheck(false);
        // setCheck(false) on the fragment lets a second press check again. A wrong entry gets
        // incorrect1 and still shows the right word in brackets.
        blanks.get(0).setText("wrong");
        screen.findViewById(R.id.tv_check).performClick();
        assertEquals(context.getResources().getColor(R.color.incorrect1), blanks.get(0).getCurrentTextColor());
        assertEquals("wrong (" + answers.get(0) + ")", blanks.get(0).getText().toString());
    }

    @Test
    public void tappingAWordShowsItsDefinitionWithBookmarkTranslateAndSend() {
        ActivityItemDetail screen = openFromHome(0, false);
        // Tapping "Hi." opens a dialog whose message is "• Hi - " followed by the definition.
        AlertDialog hi = tap(screen, word(screen, "Hi."));
        assertEquals("\u2022 Hi - an informal way to say hello", text(hi, R.id.tvMessage));
        // The word is bookmarked under the key "hi", in lower case and without its dot.
        hi.findViewById(R.id.btnBookmark).performClick();
        assertTrue(BookmarkUtil.containedWord(context, "hi"));
        // The negative button starts a view intent whose data ends with the word as shown,
        // "text=Hi.". The neutral button opens a share chooser and puts the word on the clipboard.
        click(hi, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(nextStarted(screen).getDataString().endsWith("text=Hi."));
        click(hi, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(screen).getAction());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hi.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        AlertDialog hello = tap(screen, word(screen, "Hello."));
        // A word with a picture shows it as the image view's background, here pic_hello for the
        // key "hello".
        assertEquals(R.drawable.pic_hello, shadowOf(hello.findViewById(R.id.imv).getBackground()).getCreatedFromResId());
        assertEquals("\u2022 Hello - a word used to greet somebody", text(hello, R.id.tvMessage));

        AlertDialog create = tap(screen, word(screen, "I'm"));
        assertEquals("I'm", text(create, R.id.tvTittle));
        click(create, DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The definition is empty"));
        assertEquals("", WordDefinitionUtils.getCreatedDef(context, "I'm"));
        create = tap(screen, word(screen, "I'm"));
        ((EditText) create.findViewById(R.id.editText)).setText("I am");
        click(create, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Saved definition!", ShadowToast.getTextOfLatestToast());
        assertEquals("I am", WordDefinitionUtils.getCreatedDef(context, "I'm"));
    }

    @Test
    public void longPressedWordsMakeAPhraseToDefineUntilClosed() {
        ActivityItemDetail screen = openFromHome(0, false);
        // A long press starts a phrase, and each later plain click adds a word after a space in
        // tvLongClick.
        word(screen, "Hello.").performLongClick();
        word(screen, "Hi.").performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.longClickView).getVisibility());
        assertEquals("Hello. Hi.", ((TextView) screen.findViewById(R.id.tvLongClick)).getText().toString());

        // Tapping the bar opens the definition dialog for the whole phrase. Its bookmark and
        // created definition are stored under the phrase text with case and dots kept.
        AlertDialog phrase = tap(screen, screen.findViewById(R.id.longClickView));
        assertEquals("Hello. Hi.", text(phrase, R.id.tvTittle));
        phrase.findViewById(R.id.btnBookmark).performClick();
        assertTrue(BookmarkUtil.containedWord(context, "Hello. Hi."));
        ((EditText) phrase.findViewById(R.id.editText)).setText("greetings");
        click(phrase, DialogInterface.BUTTON_POSITIVE);
        assertEquals("greetings", WordDefinitionUtils.getCreatedDef(context, "Hello. Hi."));
        click(phrase, DialogInterface.BUTTON_NEGATIVE);
        // In the view intent the space between the words is percent-encoded as %20.
        assertTrue(nextStarted(screen).getDataString().endsWith("text=Hello.%20Hi."));
        click(phrase, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(screen).getAction());

        // While a phrase is open, back only closes the bar and does not finish the screen.
        screen.onBackPressed();
        assertEquals(View.GONE, screen.findViewById(R.id.longClickView).getVisibility());
        assertFalse(screen.isFinishing());
        // The close button also ends phrase mode, so a later plain click no longer opens the bar.
        word(screen, "Hi.").performLongClick();
        screen.findViewById(R.id.btnCloseLongClick).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.longClickView).getVisibility());
        word(screen, "Hi.").performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.longClickView).getVisibility());
    }

    @Test
    public void definitionsIconListsTheLessonsDefinitionsAndSwitchesMarking() {
        ActivityItemDetail screen = openFromHome(0, false);
        // For lesson 1 the definitions icon lists the lesson's definitions, and none of them reads
        // "No definition".
        AlertDialog defs = tap(screen, screen.findViewById(R.id.icon_definition));
        assertTrue(text(defs, R.id.tvMessage).contains("\u2022 Hello - a word used to greet somebody"));
        assertFalse(text(defs, R.id.tvMessage).contains("No definition"));
        // The box shows the preference for marking words that have a definition, and it starts
        // checked. Each click flips the stored value. Each read passes the opposite default, so
        // only the stored value can pass the assert.
        CheckBox box = (CheckBox) defs.findViewById(R.id.checkBox);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(SharedPreferencesUtils.getBooleanPref(context, ConstantUtil.PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION, true));
        box.performClick();
        assertTrue(SharedPreferencesUtils.getBooleanPref(context, ConstantUtil.PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION, false));

        // after a rotation the screen uses the fragment that Android restored
        screen = Robolectric.buildActivity(ActivityItemDetail.class, screen.getIntent()).setup().recreate().get();
        defs = tap(screen, screen.findViewById(R.id.icon_definition));
        assertTrue(text(defs, R.id.tvMessage).contains("\u2022 Hello - a word used to greet somebody"));
    }

    @Test
    public void translationDialogSavesOpensTranslateAndClears() {
        ActivityItemDetail screen = openFromHome(0, false);
        // The translate button opens the lesson's translation dialog; saving it empty only shows a
        // toast.
        AlertDialog translation = tap(screen, screen.findViewById(R.id.btnTranslate));
        assertEquals("Translation", text(translation, R.id.tvTittle));
        click(translation, DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The translation scrip is empty"));

        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // The transcript menu item opens the same dialog. Text saved there is stored under the
        // lesson id "1".
        shadowOf(screen).clickMenuItem(R.id.transcript);
        translation = waitForNewDialog(before);
        ((EditText) translation.findViewById(R.id.editText)).setText("Ban tu dau den?");
        click(translation, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Ban tu dau den?", WordDefinitionUtils.getCreatedTranscriptOfLesson(context, "1"));
        click(translation, DialogInterface.BUTTON_NEGATIVE);
        // The negative button opens a view intent carrying the lesson text, with its line breaks
        // encoded as %0A.
        assertTrue(nextStarted(screen).getDataString().contains("text=Hello.%0AHi.%0A"));

        // The looper is not drained here: the neutral button opens a confirm dialog, and
        // waitForNewDialog turns the looper until it appears. Its positive button clears the
        // stored text to "".
        translation.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        AlertDialog confirm = waitForNewDialog(translation);
        assertEquals("Delete this translation?", shadowOf(confirm).getMessage().toString());
        click(confirm, DialogInterface.BUTTON_POSITIVE);
        assertEquals("", WordDefinitionUtils.getCreatedTranscriptOfLesson(context, "1"));
    }

    @Test
    public void menuChangesTextSizeAndSendsTheLesson() {
        ActivityItemDetail screen = openFromHome(0, false);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(screen).clickMenuItem(R.id.change_text_size);
        AlertDialog sizes = waitForNewDialog(before);
        // Row 2 of the size list is stored as the string "Large". Its 28 sp is checked by dividing
        // the word's pixel size by scaledDensity, within 0.01.
        shadowOf((ListView) sizes.findViewById(R.id.custom_dialog_2_listview)).performItemClick(2);
        click(sizes, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Large", SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_TEXT_SIZE, context, ""));
        assertEquals(28f, word(screen, "Hello.").getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01);

        // The send menu item starts a chooser whose wrapped intent carries getLessonText as
        // EXTRA_TEXT.
        shadowOf(screen).clickMenuItem(R.id.send_to_google);
        Intent chooser = nextStarted(screen);
        assertEquals(screen.getLessonText(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(screen.getLessonText().startsWith("Hello.\nHi.\n"));
    }

    @Test
    public void themeIconCyclesReadingThemesAndBookmarkIconTogglesTheLesson() {
        ActivityItemDetail screen = openFromHome(0, false);
        View container = screen.findViewById(R.id.item_detail_container);
        // The backgrounds the three presses show, in order.
        int[] backgrounds = {R.color.background_dark, R.color.dirt, R.color.background_light};
        for (int i = 0; i < 3; i++) {
            screen.findViewById(R.id.icon_theme).performClick();
            // Press i stores theme i + 2, except the third press, which stores 1. The stored
            // themes run 2, 3, 1.
            assertEquals(i == 2 ? 1 : i + 2, SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, context, 0));
            assertEquals(context.getResources().getColor(backgrounds[i]), ((ColorDrawable) container.getBackground()).getColor());
        }

        View bookmark = screen.findViewById(R.id.icon_bookmark);
        // The icon's drawable switches between the _w and _y resources as lesson "1" is added to
        // and removed from the bookmarks.
        assertEquals(R.drawable.ic_bookmark_50_w, drawableRes(bookmark));
        bookmark.performClick();
        assertTrue(BookmarkUtil.contained(context, "1"));
        assertEquals(R.drawable.ic_bookmark_50_y, drawableRes(bookmark));
        bookmark.performClick();
        assertFalse(BookmarkUtil.contained(context, "1"));
        assertEquals(R.drawable.ic_bookmark_50_w, drawableRes(bookmark));
    }

    @Test
    public void nextAndPreviousWrapAroundAndEveryThirdPressShowsTheAdFirst() {
        ActivityItemDetail screen = openFromHome(0, false);
        // btn_last on lesson 1 wraps to lesson 500. It also starts the service with the prev
        // action and the id of the lesson the screen was on, "1".
        screen.findViewById(R.id.btn_last).performClick();
        assertEquals("#500/ ", screen.getSupportActionBar().getTitle().toString().substring(0, 6));
        Intent toService = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.prev", toService.getAction());
        assertEquals("1", toService.getStringExtra("item_id"));
        // Next from lesson 500 wraps round to lesson 1.
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(screen.getSupportActionBar().getTitle().toString().startsWith("#1/ "));

        // This is the third press since opening (last, next, next), so the title stays at #1. The
        // move to #2 happens only once the looper runs the ad's turn.
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(screen.getSupportActionBar().getTitle().toString().startsWith("#1/ "));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportActionBar().getTitle().toString().startsWith("#2/ "));

        // With bookmark playback on, next runs through the bookmarks in the order added, 9 then 4,
        // and last goes from 4 back to 9.
        SharedPreferencesUtils.setBooleanPref(context, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, true);
        BookmarkUtil.addToBookmark(context, "9");
        BookmarkUtil.addToBookmark(context, "4");
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(screen.getSupportActionBar().getTitle().toString().startsWith("#9/ "));
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(screen.getSupportActionBar().getTitle().toString().startsWith("#4/ "));
        screen.findViewById(R.id.btn_last).performClick();
        assertTrue(screen.getSupportActionBar().getTitle().toString().startsWith("#9/ "));
    }

    @Test
    public void backShowsTheInterstitialThenLeaves() {
        ActivityItemDetail screen = openFromHome(0, false);
        // The banner has loaded by the time the screen is open. The first back press does not
        // finish the screen; it finishes only after the looper runs.
        assertTrue(((AdView) screen.findViewById(R.id.ad_view)).isLoaded());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeMenuSwitchesToBookmarkedLessons() {
        // Lesson 7 is bookmarked first, yet the home list still starts with all 500 lessons.
        BookmarkUtil.addToBookmark(context, "7");
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        ListView list = (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(500, list.getAdapter().getCount());
        // A MenuBuilder is built here so that onCreateOptionsMenu has a menu to fill. Item 0
        // switches home to bookmarked lessons: it sets the preference and leaves one row, whose id
        // is "7".
        Menu menu = new MenuBuilder(home);
        home.onCreateOptionsMenu(menu);
        home.onOptionsItemSelected(menu.getItem(0));
        assertTrue(SharedPreferencesUtils.getBooleanPref(context, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, false));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("7", ((DummyContent.DummyItem) list.getAdapter().getItem(0)).id);
        // Clicking that single row opens lesson "7", so the lesson comes from the row's item id
        // and not its position.
        shadowOf(list).performItemClick(0);
        assertEquals("7", shadowOf(home).getNextStartedActivity().getStringExtra("item_id"));
    }
}
