/*
 * Drives each DialogUtils builder inside a Robolectric activity, takes the dialog just shown from
 * ShadowAlertDialog, presses its buttons or inner views, and checks what reaches the callbacks.
 * Every callback appends a string to the calls list, so each test ends by comparing that list with
 * the expected events in order. JUnit makes a new instance for each test, so the list starts empty
 * every time. After each button press the main looper is idled, so posted click work has run
 * before the assertions.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.R;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener2;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener3;
import com.fendafen.learningenglishbyparagraph.interfaces.ListSelectListener;
import com.fendafen.learningenglishbyparagraph.interfaces.ListSelectListener2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    /**
     * The activity is taken through its setup lifecycle, so dialogs have a window to attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    /**
     * Returns only the most recently shown dialog, so call it right after each show and before the
     * next one.
     */
    private AlertDialog latest() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private DialogInterface.OnClickListener record(final String name) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                calls.add(name);
            }
        };
    }

    /**
     * Logs name:title:text, so a test can see both strings handed to the callback, for example
     * "save:old:new text".
     */
    private CustomListener3 record3(final String name) {
        return new CustomListener3() {
            @Override
            public void takeAction(String title, String text) {
                calls.add(name + ":" + title + ":" + text);
            }
        };
    }

    /**
     * Idling the main looper after performClick lets any click handling posted to it run; without
     * it, calls could still be empty at assert time.
     */
    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the view's background is a ColorDrawable and throws ClassCastException otherwise;
     * the tests use it to compare the bookmark icon's ARGB colour.
     */
    private int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void okWithNothingSelectedChoosesNothing() {
        // A selected index of -1 means nothing is preselected, and pressing OK then fires no
        // callback in either overload.
        DialogUtils.showCustomListDialog(activity, true, "Select font size", new String[]{"Small", "Medium"}, -1,
                (dialog, selectedText, position) -> calls.add(selectedText));
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        DialogUtils.showCustomListDialog(activity, "Select repeat option", new String[]{"Once"}, new String[]{""}, null, -1,
                (dialog, selectedTextAndDesc, position) -> calls.add(selectedTextAndDesc[0]));
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(), calls);
    }

    @Test
    public void singleChoiceListGivesTheSelectedTextAndPosition() {
        // Item 0 is preselected, but clicking item 2 moves the choice, so the callback gets
        // "Large" and 2, logged as "Large2".
        DialogUtils.showCustomListDialog(activity, true, "Select font size", new String[]{"Small", "Medium", "Large"}, 0,
                new ListSelectListener() {
                    @Override
                    public void action(DialogInterface dialog, String selectedText, int position) {
                        calls.add(selectedText + position);
                    }
                });
        AlertDialog dialog = latest();
        assertEquals("Select font size", ((TextView) dialog.findViewById(R.id.custom_dialog_2_textview_tittle)).getText().toString());
        ListView list = (ListView) dialog.findViewById(R.id.custom_dialog_2_listview);
        assertEquals(3, list.getAdapter().getCount());
        shadowOf(list).performItemClick(2);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("Large2"), calls);
    }

    @Test
    public void listWithIconsGivesTitleAndSubTitle() {
        // The subtitle array runs parallel to the titles, and the callback gets a {title,
        // subtitle} pair for the chosen row.
        DialogUtils.showCustomListDialog(activity, "Select repeat option", new String[]{"One", "Two"}, new String[]{"", "sub two"},
                new int[]{R.drawable.bookmark, R.drawable.bookmark_off}, 0, new ListSelectListener2() {
                    @Override
                    public void action(DialogInterface dialog, String[] selected, int position) {
                        calls.add(selected[0] + "/" + selected[1] + position);
                    }
                });
        AlertDialog dialog = latest();
        ListView list = (ListView) dialog.findViewById(R.id.custom_dialog_2_listview);
        // getView with a null convertView builds a fresh row, so each row can be checked without
        // scrolling the list.
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("sub two", ((TextView) second.findViewById(R.id.tvSubTittle)).getText().toString());
        // An empty subtitle hides the subtitle view with GONE, while "sub two" is shown.
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.tvSubTittle).getVisibility());
        shadowOf(list).performItemClick(1);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("Two/sub two1"), calls);
    }

    @Test
    public void numberPickerGivesTheChosenNumber() {
        // The initial value 4 is preselected; after setValue(7), OK passes 7 as the code.
        DialogUtils.showCustomSelectNumberDialog(activity, new CustomListener() {
            @Override
            public void takeAction(int code) {
                calls.add("n" + code);
            }
        }, 4);
        AlertDialog dialog = latest();
        NumberPicker picker = findPicker(dialog.getWindow().getDecorView());
        assertEquals(4, picker.getValue());
        picker.setValue(7);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("n7"), calls);
    }

    /**
     * A depth-first search of the view tree that returns the first NumberPicker it finds, or null
     * if there is none.
     */
    private NumberPicker findPicker(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = findPicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The title is passed padded as " hello ", and the test expects the dialog to show it trimmed;
     * the bookmark listener returns true and logs "bookmark".
     */
    private AlertDialog showEditText(String content) {
        DialogUtils.showEditTextDialog(R.drawable.translate2, activity, " hello ", content, "hint", "Save", record3("save"),
                "Cancel", record3("cancel"), "Remove", record3("remove"), true, R.drawable.bookmark_off, new CustomListener2() {
                    @Override
                    public boolean takeAction() {
                        calls.add("bookmark");
                        return true;
                    }
                });
        return latest();
    }

    @Test
    public void editTextDialogHandsOnSaveCancelRemoveAndFlipsBookmark() {
        AlertDialog dialog = showEditText("old");
        assertEquals("hello", ((TextView) dialog.findViewById(R.id.tvTittle)).getText().toString());
        EditText editText = (EditText) dialog.findViewById(R.id.editText);
        assertEquals("old", editText.getText().toString());
        View icon = dialog.findViewById(R.id.imv_bookmark);
        // The icon starts at the first colour, and because the listener returned true, pressing
        // the bookmark button switches it to the second.
        assertEquals(0xFF9E9E9E, color(icon));
        dialog.findViewById(R.id.btnBookmark).performClick();
        assertEquals(0xFFFFC107, color(icon));
        editText.setText("new text");
        // Save hands the original content and then the edited text, giving "save:old:new text".
        click(dialog, DialogInterface.BUTTON_POSITIVE);

        click(showEditText(""), DialogInterface.BUTTON_NEGATIVE);
        AlertDialog third = showEditText("x");
        // With content "x", Remove still logs two empty strings and leaves the field empty.
        click(third, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("", ((EditText) third.findViewById(R.id.editText)).getText().toString());
        assertEquals(Arrays.asList("bookmark", "save:old:new text", "cancel::", "remove::"), calls);
    }

    @Test
    public void messageWithCheckBoxHandsOnTheCheck() {
        DialogUtils.showMessageDialogWithCheckBox(activity, "Definitions", "the message", "Close", "", record("close"), null,
                (button, checked) -> calls.add("checked " + checked), true, "Mark words");
        AlertDialog dialog = latest();
        assertEquals("the message", ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        CheckBox box = (CheckBox) dialog.findViewById(R.id.checkBox);
        assertTrue(box.isChecked());
        assertEquals("Mark words", box.getText().toString());
        box.performClick();
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("checked false", "close"), calls);

        // With an empty checkbox label the box is hidden with GONE, and null listeners are
        // accepted.
        DialogUtils.showMessageDialogWithCheckBox(activity, "Definitions", "m", "Close", "", null, null, null, true, "");
        assertEquals(View.GONE, latest().findViewById(R.id.checkBox).getVisibility());
    }

    @Test
    public void customFontDialogsShowWordDefinitionAndPicture() {
        DialogUtils.showCustomFontMessageDialog(activity, R.drawable.translate2, "Hello", "Hello - a greeting", "Close",
                "Translate", "Send", record("close"), record("translate"), record("send"), true, R.drawable.bookmark_off,
                () -> false);
        AlertDialog dialog = latest();
        TextView message = (TextView) dialog.findViewById(R.id.tvMessage);
        // The message is shown with a bullet and a space in front of it, in a serif typeface of
        // normal style.
        assertEquals("\u2022 Hello - a greeting", message.getText().toString());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), message.getTypeface());
        // This bookmark listener returns false, so the icon keeps its first colour after the
        // click.
        dialog.findViewById(R.id.btnBookmark).performClick();
        assertEquals(0xFF9E9E9E, color(dialog.findViewById(R.id.imv_bookmark)));
        // In these dialogs NEGATIVE maps to Translate, NEUTRAL to Send and POSITIVE to Close, as
        // the final calls list shows.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        click(dialog, DialogInterface.BUTTON_NEUTRAL);

        DialogUtils.showCustomFontMessageDialogWithPicture(activity, "Hello", "a greeting", R.drawable.pic_hello, "Close",
                "Translate", "Send", record("close"), record("translate"), record("send"), false, R.drawable.bookmark, null);
        AlertDialog withPicture = latest();
        // Passing false for the bookmark flag leaves the button INVISIBLE, not GONE, so it still
        // takes up its space.
        assertEquals(View.INVISIBLE, withPicture.findViewById(R.id.btnBookmark).getVisibility());
        // The picture is set as the background of the imv view, which is checked through the
        // resource id the drawable was created from.
        assertEquals(R.drawable.pic_hello,
                shadowOf(withPicture.findViewById(R.id.imv).getBackground()).getCreatedFromResId());
        click(withPicture, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("translate", "send", "close"), calls);
    }

    @Test
    public void simpleDialogsShowAndHandOnTheirButtons() {
        // The sorry dialog needs no arguments beyond the activity and shows a fixed title.
        DialogUtils.showSorryDialog(activity);
        assertEquals("We're so sorry", shadowOf(latest()).getTitle().toString());

        DialogUtils.showMessageDialogWithStaticView(activity, "Static", R.layout.layout_dialog_message_with_checkbox, record("static"));
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        DialogUtils.showMessageDialog(activity, -1, "t", "m", "Yes", "No", record("yes"), record("no"));
        click(latest(), DialogInterface.BUTTON_NEGATIVE);
        DialogUtils.showMessageDialog(activity, "t", "m", "Yes", "No", record("yes2"), null);
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        DialogUtils.showMessageDialog(activity, "t", "m", "Yes", "No", "Later", null, null, record("later"));
        click(latest(), DialogInterface.BUTTON_NEUTRAL);
        DialogUtils.showMessageDialog(activity, "Important permission", "needed", false, record("ok"));
        assertEquals("needed", shadowOf(latest()).getMessage().toString());
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        DialogUtils.showMessageDialog(activity, "t", "watched", record("watched"));
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("static", "no", "yes2", "later", "ok", "watched"), calls);

        // Pressing the positive button starts a chooser whose wrapped send intent carries the
        // given text as EXTRA_TEXT.
        DialogUtils.showEditTextDialog(activity, "send me");
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("send me", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
