/*
 * Builds and shows modal Android dialogs from static helpers: plain messages, messages with a
 * checkbox or bookmark toggle, text editors, a number picker and single-choice lists. Each method
 * configures an AlertDialog.Builder, sometimes inflates or creates a content view, and shows the
 * dialog at once. Results reach callers only through the listener objects passed in, since every
 * method returns void. The two list dialogs each pair with a private adapter that holds the
 * current selection index, updates it on row click, redraws the list and reports the chosen row
 * when Ok is pressed. No static state is kept between calls.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.FontUtil;
import com.fendafen.learningenglishbyparagraph.R;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener2;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener3;
import com.fendafen.learningenglishbyparagraph.interfaces.ListSelectListener;
import com.fendafen.learningenglishbyparagraph.interfaces.ListSelectListener2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DialogUtils {
    /**
     * Shows a fixed apology about missing text-to-speech support with the platform alert icon; the
     * OK handler cancels the dialog and nothing is reported back to the caller.
     */
    public static void showSorryDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("We're so sorry")
                .setMessage("We're so sorry for this inconvenience."
                        + "\nWe find that your device does not support Android's text-to-speech feature."
                        + "\nIt cause the pronunciation feature can not work properly, and we're so sorry about that."
                        + "\nIt's not your fault, it's just our limited ability so we will try to find solution in future.")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Variant with an icon, where passing -1 as imageId leaves the dialog without one. Each button
     * is added only when its listener is non-null, so the text given for a button whose listener
     * is null is ignored.
     */
    public static void showMessageDialog(Context context,
                                         int imageId,
                                         String tittle,
                                         String message,
                                         String positiveText,
                                         String negativeText,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Back presses and outside touches do not close this dialog; if both listeners are null no
        // button is added either, so the dialog stays until it is dismissed from code.
        builder.setCancelable(false);
        if (imageId != -1) builder.setIcon(imageId);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        if (positiveListener != null) builder.setPositiveButton(positiveText, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(negativeText, negativeListener);
        builder.create().show();
    }

    /**
     * Same as the icon variant above, without the icon; title and message are skipped when null.
     */
    public static void showMessageDialog(Context context,
                                         String tittle,
                                         String message,
                                         String positiveText,
                                         String negativeText,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        if (positiveListener != null) builder.setPositiveButton(positiveText, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(negativeText, negativeListener);
        builder.create().show();
    }

    /**
     * Three-button form: the neutral button follows the same rule as the others and appears only
     * with a non-null neutralListener.
     */
    public static void showMessageDialog(Context context,
                                         String tittle,
                                         String message,
                                         String positiveText,
                                         String negativeText,
                                         String neutralText,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener,
                                         DialogInterface.OnClickListener neutralListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        if (positiveListener != null) builder.setPositiveButton(positiveText, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(negativeText, negativeListener);
        if (neutralListener != null) builder.setNeutralButton(neutralText, neutralListener);
        builder.create().show();
    }

    /**
     * Single OK button using the platform's localized OK text, with title and message passed
     * straight through. The caller decides whether Back or an outside touch may dismiss it.
     * AlertDialog buttons dismiss the dialog after their listener runs, so OK still closes it when
     * buttonClickListener is null.
     */
    public static void showMessageDialog(Context context, String title, String message, boolean cancelable, DialogInterface.OnClickListener buttonClickListener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(cancelable)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, buttonClickListener)
                .show();
    }

    /**
     * Uses the inflated layoutId as the whole dialog body with one OK button. The builder's
     * default cancelable setting is kept, so Back also closes it.
     */
    public static void showMessageDialogWithStaticView(Context context, String title, int layoutId, DialogInterface.OnClickListener buttonClickListener) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent exists before the dialog is built, so the root layout params in the XML are
        // not applied; the suppression silences lint's warning about that.
        @SuppressLint("InflateParams") View view = inflater.inflate(layoutId, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context)
                .setView(view)
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, buttonClickListener);
        alertDialog.show();
    }

    /**
     * Shows content in an editable field and also uses it as the dialog title. Send hands the
     * edited text to the system share chooser, and Close cancels.
     */
    public static void showEditTextDialog(Context context, final String content) {
        AlertDialog.Builder alertBuilder;
        alertBuilder = new AlertDialog.Builder(context);

        final EditText editText;
        editText = new EditText(context);
        // The field is created in code rather than inflated, so font and size are set here, using
        // the app's bookerReg typeface at 22sp.
        editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        editText.setTypeface(FontUtil.bookerReg(context));
        editText.setTextSize(22f);
        alertBuilder.setView(editText);

        editText.setText(content);
        alertBuilder.setIcon(R.drawable.ic_bookmark_48);
        alertBuilder.setTitle(content);
        alertBuilder.setPositiveButton("Send", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // If the user cleared the field, the original content is sent instead, so the
                // share never carries empty text. For example, content "hello" with the field
                // emptied sends "hello", while a field holding "hi" sends "hi".
                sendIntent.putExtra(Intent.EXTRA_TEXT, editText.getText().toString().isEmpty() ? content : editText.getText().toString());
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every send, titled with the send_to string
                // resource.
                context.startActivity(Intent.createChooser(sendIntent, context.getResources().getText(R.string.send_to)));
            }
        });

        alertBuilder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        alertBuilder.show();
    }

    /**
     * Single-choice list built from menuName, where currentSelection marks the row that starts
     * checked and -1 starts with none. Tapping a row only moves the selection; the listener fires
     * on Ok with the chosen text and its index.
     */
    public static void showCustomListDialog(final Activity context, boolean cancelable, String title, final String[] menuName,
                                            int currentSelection, final ListSelectListener listSelectListener) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = context.getLayoutInflater();
        // Both list dialogs inflate the same custom_dialog_2 layout, which supplies the title text
        // view and the list view.
        View dialog = inflater.inflate(R.layout.custom_dialog_2, null);

        final ListView listView = dialog.findViewById(R.id.custom_dialog_2_listview);
        TextView textTittle = dialog.findViewById(R.id.custom_dialog_2_textview_tittle);
        textTittle.setText(title);

        ArrayList<String> list = new ArrayList<>();
        // SimpleListAdapter takes an ArrayList, so the array's entries are copied into one.
        Collections.addAll(list, menuName);
        final SimpleListAdapter adapter = new SimpleListAdapter(context, list, currentSelection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, final int position, long id) {
                // Updating the adapter triggers a redraw, so only the tapped row shows the checked
                // radio and gray background.
                adapter.setSelection((position));
            }

        });

        alertDialog.setView(dialog)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No callback happens while nothing is selected (-1). getSelectionResult
                        // indexes the list directly, so currentSelection must be -1 or a valid
                        // index into menuName.
                        if (listSelectListener != null && adapter.getSelection() != -1)
                            listSelectListener.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                    }
                });

        // cancelable governs Back and outside touches only; pressing Ok always closes the dialog.
        alertDialog.setCancelable(cancelable);
        alertDialog.create().show();
    }


    /**
     * Same flow as the list dialog above, but each row has a subtitle and an optional icon, and
     * the listener receives a title/subtitle pair. No setCancelable call is made, so the dialog
     * stays cancelable by default.
     */
    public static void showCustomListDialog(final Activity context, String title, final String[] collectionName, String[] subContent,
                                            int[] icon, int selectedPosition, final ListSelectListener2 listSelectListener2) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = context.getLayoutInflater();
        @SuppressLint("InflateParams") View dialog = inflater.inflate(R.layout.custom_dialog_2, null);
        final ListView listView = dialog.findViewById(R.id.custom_dialog_2_listview);
        TextView textTittle = dialog.findViewById(R.id.custom_dialog_2_textview_tittle);
        textTittle.setText(title);

        // Rows read all three arrays by position. subContent must therefore be at least as long as
        // collectionName, and icon must be null or at least as long.
        final SimpleListAdapterWithSubContent adapter = new SimpleListAdapterWithSubContent(context, collectionName, subContent, icon, selectedPosition);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, final int position, long id) {
                // Row clicks only store the index; nothing is reported until Ok.
                adapter.setSelection((position));
            }
        });

        alertDialog.setView(dialog)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same rule as the plain list: the callback is skipped while the selection
                        // is -1, and a non-negative selection must be a valid row index.
                        if (listSelectListener2 != null && adapter.getSelection() != -1)
                            listSelectListener2.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                    }
                });

        alertDialog.create().show();
    }


    /**
     * Lets the user pick a whole number from 1 to 50, starting at value, and passes it to
     * customListener when Ok is pressed.
     */
    public static void showCustomSelectNumberDialog(final Context context, final CustomListener customListener, int value) {

        // get layout
        RelativeLayout layout = new RelativeLayout(context);

        // numberPicker
        final NumberPicker numberPicker = new NumberPicker(context);
        // The range is set before setValue, so the starting value is kept within 1..50 rather than
        // the picker's default range.
        numberPicker.setMaxValue(50);
        numberPicker.setMinValue(1);
        numberPicker.setValue(value);
        RelativeLayout.LayoutParams numPicerParam = new RelativeLayout.LayoutParams(
                50, 50);
        RelativeLayout.LayoutParams numPicerParam2 = new RelativeLayout.LayoutParams(

                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The picker keeps its natural size and is centered horizontally inside the wrapper
        // layout.
        numPicerParam2.addRule(RelativeLayout.CENTER_HORIZONTAL);

        layout.setLayoutParams(numPicerParam);
        layout.addView(numberPicker, numPicerParam2);

        // dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select the number");
        builder.setView(layout);

        // The dialog cannot be cancelled and has only the Ok button, so it closes only through Ok.
        builder.setCancelable(false).setPositiveButton("Ok",

                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // The value is read when Ok is clicked, so it reflects the picker's final
                        // position.
                        if (customListener != null)
                            customListener.takeAction(numberPicker.getValue());
                    }
                });
        builder.create().show();
    }

    /**
     * Like the cancelable-flag form above, but always non-cancelable, so OK is the only way for
     * the user to close it.
     */
    public static void showMessageDialog(Context context, String title, String message, DialogInterface.OnClickListener watchedListener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, watchedListener)
                .show();
    }

    /**
     * Message dialog whose body comes from layout_dialog_message_with_checkbox; the checkbox
     * appears only when a change listener is supplied. title must be non-null because it is
     * trimmed.
     */
    public static void showMessageDialogWithCheckBox(Context context,
                                                     String title,
                                                     String message,
                                                     String positiveBtnTittle,
                                                     String negBtnTittle,
                                                     DialogInterface.OnClickListener posButtonClickListener,
                                                     DialogInterface.OnClickListener negButtonClickListener,
                                                     CompoundButton.OnCheckedChangeListener checkedChangeListener,
                                                     boolean isChecked,
                                                     String checkBoxTittle) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.layout_dialog_message_with_checkbox, null);
        ((TextView) view.findViewById(R.id.tvTittle)).setText(title.trim());
        CheckBox checkBox = view.findViewById(R.id.checkBox);
        if (checkedChangeListener != null) {
            // The checked state is set before the listener is attached, so applying the initial
            // value does not fire a change callback.
            checkBox.setChecked(isChecked);
            checkBox.setOnCheckedChangeListener(checkedChangeListener);
            checkBox.setText(checkBoxTittle);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the checkbox's space entirely; isChecked and checkBoxTittle are then
            // ignored.
            checkBox.setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.tvMessage)).setText(message);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(view);
        // Buttons follow the same non-null listener rule as the other message dialogs, and no
        // setCancelable call is made, so Back still closes the dialog.
        if (posButtonClickListener != null)
            builder.setPositiveButton(positiveBtnTittle, posButtonClickListener);

        if (negButtonClickListener != null)
            builder.setNegativeButton(negBtnTittle, negButtonClickListener);

        builder.show();
    }

    /**
     * Message dialog in the custom-font layout with up to three buttons and an optional bookmark
     * toggle. tittle must be non-null because it is trimmed. The message is shown after a bullet,
     * so "Run" is displayed as "• Run".
     */
    public static void showCustomFontMessageDialog(Context context,
                                                   int imageId,
                                                   String tittle,
                                                   String message,
                                                   String positiveText,
                                                   String negativeText,
                                                   String neutralText,
                                                   DialogInterface.OnClickListener positiveListener,
                                                   DialogInterface.OnClickListener negativeListener,
                                                   DialogInterface.OnClickListener neutralListener,
                                                   final boolean bookmarked,
                                                   final int iconBuildIn,
                                                   final CustomListener2 bookmarkListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.layout_dialog_custom_font_textview, null);
        ((TextView) view.findViewById(R.id.tvTittle)).setText(tittle.trim());
        ((TextView) view.findViewById(R.id.tvMessage)).setText("\u2022 " + message);
        // INVISIBLE rather than GONE keeps the button's space in the layout when bookmarking is
        // off.
        view.findViewById(R.id.btnBookmark).setVisibility(bookmarked ? View.VISIBLE : View.INVISIBLE);
        // iconBuildIn supplies the starting bookmark image; later clicks switch it between
        // bookmark and bookmark_off.
        view.findViewById(R.id.imv_bookmark).setBackgroundResource(iconBuildIn);
        view.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean status = false;
                // The listener's return value decides the new icon. Without a listener the status
                // stays false and bookmark_off is shown; if takeAction returns true, the bookmark
                // drawable is shown.
                if (bookmarkListener != null) status = bookmarkListener.takeAction();
                view.findViewById(R.id.imv_bookmark).setBackgroundResource(status ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });
        // imageId is applied as given, with no -1 check as in showMessageDialog.
        builder.setIcon(imageId);
        builder.setView(view);
        builder.setCancelable(true);

        if (positiveListener != null) builder.setPositiveButton(positiveText, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(negativeText, negativeListener);
        if (neutralListener != null) builder.setNeutralButton(neutralText, neutralListener);

        builder.create().show();
    }

    /**
     * Same as showCustomFontMessageDialog, but iconBuildIn is drawn in the layout's imv view
     * instead of as a dialog icon, and iconBuildIn2 is the starting bookmark image. The title here
     * is not trimmed.
     */
    public static void showCustomFontMessageDialogWithPicture(Context context,
                                                              String tittle,
                                                              String message,
                                                              int iconBuildIn,
                                                              String positiveText,
                                                              String negativeText,
                                                              String neutralText,
                                                              DialogInterface.OnClickListener positiveListener,
                                                              DialogInterface.OnClickListener negativeListener,
                                                              DialogInterface.OnClickListener neutralListener,
                                                              final boolean bookmarked,
                                                              final int iconBuildIn2,
                                                              final CustomListener2 bookmarkListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.layout_dialog_custom_font_textview_with_picture, null);
        ((TextView) view.findViewById(R.id.tvTittle)).setText(tittle);
        ((TextView) view.findViewById(R.id.tvMessage)).setText("\u2022 " + message);
        view.findViewById(R.id.imv).setBackgroundResource(iconBuildIn);
        view.findViewById(R.id.btnBookmark).setVisibility(bookmarked ? View.VISIBLE : View.INVISIBLE);
        view.findViewById(R.id.imv_bookmark).setBackgroundResource(iconBuildIn2);
        view.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean status = false;
                // Same toggle logic as above: a missing listener leaves status false, which shows
                // bookmark_off.
                if (bookmarkListener != null) status = bookmarkListener.takeAction();
                view.findViewById(R.id.imv_bookmark).setBackgroundResource(status ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });
        builder.setView(view);
        builder.setCancelable(true);
        if (positiveListener != null) builder.setPositiveButton(positiveText, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(negativeText, negativeListener);
        if (neutralListener != null) builder.setNeutralButton(neutralText, neutralListener);
        builder.create().show();
    }

    /**
     * Note editor that shows content, or a hint when content is empty, in an editable field. Up to
     * three callbacks report the outcome, each receiving the original content and the edited text.
     * content and hint must be non-null because isEmpty and length are read, and tittle must be
     * non-null because it is trimmed.
     */
    public static void showEditTextDialog(int imageId,
                                          final Context context,
                                          String tittle,
                                          final String content,
                                          String hint,
                                          String saveText,
                                          final CustomListener3 saveListener,
                                          String cancelText,
                                          final CustomListener3 cancelListener,
                                          String removeText,
                                          final CustomListener3 removeListener,
                                          final boolean bookmarked,
                                          final int bookmarkIcon,
                                          final CustomListener2 bookmarkListener) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.layout_dialog_edittext, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ((TextView) view.findViewById(R.id.tvTittle)).setText(tittle.trim());

        final EditText editText = view.findViewById(R.id.editText);
        editText.setMinLines(3);
        editText.setTextSize(16);
        editText.setTextColor(Color.BLACK);
        editText.setHintTextColor(context.getResources().getColor(R.color.textColor_hintEditText));
        // The hint is shrunk to 90% of the text size by a span covering its whole length.
        SpannableString ss = new SpannableString(hint);
        ss.setSpan(new RelativeSizeSpan(0.9f), 0, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editText.setTypeface(FontUtil.bookerReg(context));


        view.findViewById(R.id.btnBookmark).setVisibility(bookmarked ? View.VISIBLE : View.INVISIBLE);
        view.findViewById(R.id.imv_bookmark).setBackgroundResource(bookmarkIcon);
        view.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean status = false;
                if (bookmarkListener != null) status = bookmarkListener.takeAction();
                view.findViewById(R.id.imv_bookmark).setBackgroundResource(status ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });

        builder.setView(view);
        // Only one of text or hint is applied: existing content is prefilled for editing,
        // otherwise the smaller hint shows.
        if (!content.isEmpty()) editText.setText(content);
        else editText.setHint(ss);
        builder.setCancelable(true);
        builder.setIcon(imageId);
        builder.setPositiveButton(saveText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Cancelling the dialog does not clear the EditText, so its text can still be read
                // for the callback after this call.
                dialog.cancel();
                // The callback gets the original and edited text; for example, "old" edited to
                // "new" calls takeAction("old", "new").
                if (saveListener != null) saveListener.takeAction(content, editText.getText().toString());
            }
        });
        builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
                // Cancel passes the typed text as well, so the caller receives it even though the
                // edit was not saved.
                if (cancelListener != null) cancelListener.takeAction(content, editText.getText().toString());
            }
        });

        // The remove button exists only when removeText is non-null; it clears the field and
        // reports two empty strings instead of the original content.
        if (removeText != null)
            builder.setNeutralButton(removeText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    editText.setText("");
                    if (removeListener != null) removeListener.takeAction("", "");
                }
            });
        builder.show();
    }


    /**
     * Adapter for the subtitle list dialog. It reads rows from three parallel arrays by position
     * and holds the selected index that decides which row is drawn checked.
     */
    private static class SimpleListAdapterWithSubContent extends BaseAdapter {

        private final String[] titles;
        private final String[] subTitles;
        private final int[] icons;
        /**
         * -1 means no selection; any other value is treated as an index into titles and subTitles.
         */
        private int mSelection;


        private Context context;
        List<View> mViewList = new ArrayList<>();
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();

        /**
         * The arrays are stored without copying, so later changes to them by the caller show up in
         * the list.
         */
        SimpleListAdapterWithSubContent(Context context, String[] titles, String[] subTitles, int[] icons, int selection) {
            this.context = context;
            this.titles = titles;
            this.subTitles = subTitles;
            this.icons = icons;
            mSelection = selection;
        }

        @Override
        public int getCount() {
            // The row count comes from titles alone; the other arrays must cover every index below
            // it.
            return titles.length;
        }

        @Override
        public String[] getItem(int position) {
            // Each call returns a new title/subtitle pair.
            return new String[]{titles[position], subTitles[position]};
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView recycles rows, so every property below is reset on each call instead of
            // being assumed fresh.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.custom_listview_item_2, parent, false);
            }

            LinearLayout linearLayout = convertView.findViewById(R.id.custom_listview_item_03_ll);
            TextView tvTittle = convertView.findViewById(R.id.tvTittle);
            TextView tvSubTittle = convertView.findViewById(R.id.tvSubTittle);
            RadioButton radioButton = convertView.findViewById(R.id.custom_listviewitem_radiobutton);
            ImageView imvIcon = convertView.findViewById(R.id.imvIcon);

            // Both text views use the branding font from FontUtil, reapplied on every bind.
            tvTittle.setTypeface(FontUtil.getBrandingFontNormal(context));
            tvSubTittle.setTypeface(FontUtil.getBrandingFontNormal(context));

            radioButton.setChecked(false);
            mViewList.add(convertView);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(tvTittle);
            tvTittle.setText(titles[position]);

            // Visibility is reset first because a recycled row may have had its subtitle hidden.
            // An empty subtitle hides the line again, which collapses the row.
            tvSubTittle.setVisibility(View.VISIBLE);
            if (!subTitles[position].isEmpty()) tvSubTittle.setText(subTitles[position]);
            else tvSubTittle.setVisibility(View.GONE);

            // With icons null, every row's icon view is hidden.
            if (icons != null) imvIcon.setBackgroundResource(icons[position]);
            else imvIcon.setVisibility(View.GONE);


            // paint checked RadioButton
            linearLayout.setBackgroundColor(Color.WHITE);
            radioButton.setChecked(false);
            // Only the selected row gets the checked radio and gray background; with mSelection at
            // -1, every row is drawn white and unchecked.
            if (mSelection != -1 && position == mSelection) {
                radioButton.setChecked(true);
                linearLayout.setBackgroundColor(convertView.getResources().getColor(R.color.light_gray));
            }
            return convertView;
        }

        /**
         * notifyDataSetChanged makes the ListView call getView again for its visible rows, which
         * repaints both the old and the new selection.
         */
        void setSelection(int position) {
            mSelection = position;
            notifyDataSetChanged();
        }

        int getSelection() {
            return mSelection;
        }

        /**
         * Requires mSelection to be a valid index; callers only rule out -1.
         */
        String[] getSelectionResult() {
            return new String[]{titles[mSelection], subTitles[mSelection]};
        }
    }

    /**
     * Adapter for the plain list dialog, backed by the given list, with the same selected-index
     * drawing as the adapter above.
     */
    private static class SimpleListAdapter extends ArrayAdapter<String> {
        ArrayList<String> mAdapterData;
        private int mSelection;
        private Activity mContext;

        List<View> mViewList = new ArrayList<>();
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();

        /**
         * mSelection is left at Java's default of 0, so the first row starts selected.
         */
        public SimpleListAdapter(Activity context, ArrayList<String> objects) {
            super(context, 0, objects);
            mAdapterData = objects;
            mContext = context;
        }

        /**
         * Form used by showCustomListDialog; currentSelection may be -1 for no initial choice.
         */
        public SimpleListAdapter(Activity context, ArrayList<String> objects, int currentSelection) {
            super(context, 0, objects);
            mAdapterData = objects;
            mSelection = currentSelection;
            mContext = context;
        }

        @Override
        public int getCount() {
            // The count is taken from the list held here, which is the same list passed to the
            // superclass.
            return mAdapterData.size();
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            if (convertView == null) {
                // Inflated with no parent, so the row root's layout params from the XML are not
                // applied.
                convertView = mContext.getLayoutInflater().inflate(R.layout.custom_listview_item_3, null);
            }

            LinearLayout linearLayout = convertView.findViewById(R.id.custom_listview_item_03_ll);
            TextView textViewCollectionName = convertView.findViewById(R.id.custom_listviewitem_textview_collection);
            RadioButton radioButton = convertView.findViewById(R.id.custom_listviewitem_radiobutton);
            // Recycled rows may still be checked from an earlier position, so the radio starts
            // unchecked before the selection test below.
            radioButton.setChecked(false);
            mViewList.add(convertView);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(textViewCollectionName);

            textViewCollectionName.setText(mAdapterData.get(position));

            // paint checked RadioButton
            linearLayout.setBackgroundColor(Color.WHITE);
            radioButton.setChecked(false);
            // Same rule as the other adapter: a single checked, gray row, or none when mSelection
            // is -1.
            if (mSelection != -1 && position == mSelection) {
                radioButton.setChecked(true);
                linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.light_gray));
            }
            return convertView;
        }

        void setSelection(int position) {
            mSelection = position;
            notifyDataSetChanged();
        }

        int getSelection() {
            return mSelection;
        }

        String getSelectionResult() {
            // Requires mSelection to be within the list; the dialog only checks for -1 before
            // calling this.
            return mAdapterData.get(mSelection);
        }
    }
}
