/*
 * Renders one lesson paragraph as rows of tappable word views. In practice mode it also turns
 * randomly picked words into EditText blanks that check() later grades. onCreate reads the lesson
 * id and practice flag from the arguments, and onCreateView inflates the layout and calls
 * setUpContent. setUpContent splits the content into sentences and words, builds one view per
 * space-separated token, and wraps the views into LinearLayout rows by measured width. mTextViews,
 * mBlanks and mBlankWords are filled together during that build and read later by check(),
 * showDef() and the word-marking helper, so updateContent empties them before rebuilding. Tapping
 * a word opens a definition dialog, while a long press toggles a highlight whose list is handed to
 * the host, which getActivity() is cast to as ActivityItemDetail.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener2;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener3;
import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;
import com.fendafen.learningenglishbyparagraph.utils.ColorUtil;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;
import com.fendafen.learningenglishbyparagraph.utils.DialogUtils;
import com.fendafen.learningenglishbyparagraph.utils.GoogleTranslateUtils;
import com.fendafen.learningenglishbyparagraph.utils.PictureUtils;
import com.fendafen.learningenglishbyparagraph.utils.TextSizeUtils;
import com.fendafen.learningenglishbyparagraph.utils.TextUtil;
import com.fendafen.learningenglishbyparagraph.utils.ToastUtil;
import com.fendafen.learningenglishbyparagraph.utils.VersionUtils;

import java.util.ArrayList;

/**
 * Lesson book content show up through this fragment
 */
public class FragmentItemDetail extends Fragment implements View.OnClickListener{

    private static final String TAG = FragmentItemDetail.class.getSimpleName();
    /**
     * Platform line separator; setUpContent drops any word token that still contains it after the
     * newline stripping.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");
    /**
     * Argument key for the lesson id that onCreate passes to DummyContent.get; the id must be a
     * numeric string because setUpContent parses it with Integer.parseInt.
     */
    public static final String ARG_ITEM_ID = "item_id";
    public static final String ARG_TESTING = "testing";

    /**
     * The dummy content this fragment is presenting.
     */
    private DummyContent.DummyItem mItem;

    /**
     * mPractise: if it is TRUE, this fragment present for practise word exercise
     * if it is FALSE, this fragment present for reading paragraph exercise
     */
    private boolean mPractise;

    /**
     * Layout rows in build order; all are added to mLL_container once the paragraph is laid out,
     * and the last one receives the next word while it still has room.
     */
    private ArrayList<LinearLayout> mRows = new ArrayList<>();

    /**
     * Every view created for the paragraph in reading order, including bullets and blank
     * EditTexts; passed to WordDefinitionUtils for coloring and for the definition list.
     */
    private ArrayList<TextView> mTextViews = new ArrayList<>();

    /**
     * blank is what to fill empty space with to form a word
     */
    private ArrayList<TextView> mBlanks = new ArrayList<>();

    /**
     * blank words is result after solving blank space
     */
    private ArrayList<String> mBlankWords = new ArrayList<>();

    private LinearLayout mLL_container;
    /**
     * Kept in a field because the global layout listener and updateContent both use it after
     * onCreateView returns.
     */
    private View rootView;

    private Typeface font;

    /**
     * Set by check() so grading runs only once; setCheck(false) lets it run again.
     */
    private boolean checked = false;

    /**
     * Word views currently highlighted by long press, in the order they were selected; toggled by
     * actionLongClickTextView.
     */
    public ArrayList<TextView> highlightTexts = new ArrayList<>();
    /**
     * Set on a long press; while it is true, a plain tap toggles highlighting instead of opening a
     * definition.
     */
    boolean enableLongClick;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public FragmentItemDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without ARG_ITEM_ID, mItem stays null and mPractise stays false, yet setUpContent still
        // reads mItem.id.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            mItem = DummyContent.get(getArguments().getString(ARG_ITEM_ID));
            // Practice mode defaults to false, which is reading mode with the check button hidden.
            mPractise = getArguments().getBoolean(ConstantUtil.ARG_PRACTICE, false);
        }

        // Loaded once here and applied to every word view built in setUpContent.
        font = FontUtil.getBrandingFontNormal(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to the container; the fragment manager attaches the returned
        // view.
        rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);
        // Runs on every layout pass of the view tree, so opening or closing the soft keyboard
        // toggles the host activity's ad view.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                // Height of the whole window's root view, compared below against the bottom of the
                // visible frame.
                int screenHeight = rootView.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                Log.d(TAG, "keypadHeight = " + keypadHeight);

                // Anything covering more than 15% of the root height counts as the keyboard. For
                // example, a height of 2000 and a visible bottom of 1200 give 800, which is above
                // 300, so the ad is hidden; a 100 pixel navigation bar stays below the limit and
                // keeps the ad shown.
                if (keypadHeight > screenHeight * 0.15) {
                    // keypad is opened
                    ((ActivityItemDetail) getActivity()).showAdView(false);
                } else {
                    // keypad is closed
                    ((ActivityItemDetail) getActivity()).showAdView(true);
                }
            }
        });

        setUpContent(rootView);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Only the check button id is handled; any other view registered with this listener falls
        // through with no action.
        switch (v.getId()){
            case R.id.tv_check:
                check();
                break;
        }
    }

    /**
     * Rebuilds the screen for another lesson inside the same fragment; the practice flag read from
     * the original arguments is kept.
     */
    public void updateContent(String itemID) {
        mItem = DummyContent.get(itemID);

        // remove old layout
        mRows.clear();
        // The lists are emptied along with the container's views so that indices in mBlanks and
        // mBlankWords refer only to the new paragraph.
        mTextViews.clear();
        mBlanks.clear();
        mBlankWords.clear();
        mLL_container.removeAllViews();

        // begin fill new content
        setUpContent(rootView);
    }

    private void setUpContent(View rootView) {
        // Looked up on each build; this is the container that updateContent empties.
        mLL_container = rootView.findViewById(R.id.ll_container);

        TextView checkBtn = rootView.findViewById(R.id.tv_check);
        RelativeLayout checkBtnLayout = rootView.findViewById(R.id.ll_btnCheck);
        // The check button shows only in practice mode; INVISIBLE still keeps its space in the
        // layout.
        checkBtnLayout.setVisibility(mPractise? View.VISIBLE : View.INVISIBLE);
        // setBackground exists from API 16; older versions use setBackgroundDrawable with the same
        // themed drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            checkBtnLayout.setBackground(ColorUtil.getBtnCheckDrawableAsTheme(getActivity()));
        } else{
            checkBtnLayout.setBackgroundDrawable(ColorUtil.getBtnCheckDrawableAsTheme(getActivity()));
        }
        checkBtn.setOnClickListener(this);

        LinearLayout ll_help = rootView.findViewById(R.id.btn_help);
        ll_help.setOnClickListener(this);

        ArrayList<String> sentences;
        ArrayList<String> words;
        ArrayList<String> realWords = new ArrayList<>();
        // The lesson id is parsed as an int (a non-numeric id throws NumberFormatException), the
        // raw content is parsed, and the resulting paragraph object supplies the sentences; the
        // same parse is repeated below to get the word list.
        sentences = ContentUtils.createParaObject(getActivity(),
                ContentUtils.parseContentString(getActivity(), Integer.parseInt(mItem.id)), Integer.parseInt(mItem.id))
                .getSentences();
        words = ContentUtils.createParaObject(getActivity(),
                ContentUtils.parseContentString(getActivity(), Integer.parseInt(mItem.id)), Integer.parseInt(mItem.id))
                .getWords();

        // Cleans each word into realWords: it is trimmed, stripped of escaped and real newlines,
        // and skipped if nothing is left or a line separator remains.
        for (String word :words){
            String wordTrimmed = word.trim();
            // E.g: you know you said
            // E.g: I love you --> I would like to be part of your ENGLISH family \n\n Thanks you very much!
            wordTrimmed = wordTrimmed.replaceAll("\\\\n","");
            // The call above removes a literal backslash followed by n as written in the content;
            // this one removes newline characters through the regex escape, and the next removes
            // them as a literal character.
            wordTrimmed = wordTrimmed.replaceAll("\\n","");
            wordTrimmed = wordTrimmed.replaceAll("\n","");

            if(!wordTrimmed.equalsIgnoreCase("") && !wordTrimmed.equalsIgnoreCase("\\\\n") && !wordTrimmed.equalsIgnoreCase("\\n")
                    && !wordTrimmed.contains(NEW_LINE)){
                realWords.add(wordTrimmed);
            }
        }
        // The list returned by getWords is refilled in place with the cleaned words, which the
        // blank picker below samples.
        words.clear();

        words.addAll(realWords);

        ArrayList<String> blanks = new ArrayList<>();
        // The difficulty preference (default 2) sets how many random picks are made: 3, 2 or 1,
        // and any other value gives no blanks. Picks are made with replacement, so the same word
        // can be chosen twice and yield fewer distinct blanks.
        if (mPractise){
            switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_HARD_SETTING, getActivity(), 2)){
                case 3:
                    blanks.add(words.get(RandUtils.randInt(0, words.size() - 1)));
                    blanks.add(words.get(RandUtils.randInt(0, words.size() - 1)));
                    blanks.add(words.get(RandUtils.randInt(0, words.size() - 1)));
                    break;
                case 2:
                    blanks.add(words.get(RandUtils.randInt(0, words.size() - 1)));
                    blanks.add(words.get(RandUtils.randInt(0, words.size() - 1)));
                    break;
                case 1:
                    blanks.add(words.get(RandUtils.randInt(0, words.size() - 1)));
                    break;

            }
        }

        LinearLayout currentRow = new LinearLayout(getActivity());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        currentRow.setLayoutParams(lp);
        mRows.add(currentRow);

        // Each sentence starts on a new row led by a bullet. Its tokens come from splitting on
        // single spaces, so punctuation stays attached; for example, "world." is one token.
        for (String sentence : sentences) {
            String[] s = sentence.split(" ");
            Log.d(TAG, "word number: " + s.length);

            currentRow = new LinearLayout(getActivity());
            currentRow.setLayoutParams(lp);
            mRows.add(currentRow);
            TextView bullet = new TextView(getActivity());
            mTextViews.add(bullet);
            bullet.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            bullet.setText("  \u2022");
            bullet.setTextSize(25);
            bullet.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
            currentRow.addView(bullet);

            for (String word : s) {
                TextView tv;
                // Matching uses exact string equality between the token and a picked word. Every
                // occurrence of a picked word in the paragraph therefore becomes a blank, while a
                // token differing by case or by a stripped newline does not.
                if (blanks.contains(word)) {
                    // EditText is a TextView, so blanks get the same styling below. mBlanks and
                    // mBlankWords each get one entry here, which keeps blank i paired with answer
                    // i.
                    tv = new EditText(getActivity());
                    mTextViews.add(tv);
                    tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Starts with the placeholder text from ConstantUtil.BLANK; check() reads
                    // whatever text the user leaves in the field.
                    tv.setText(ConstantUtil.BLANK);
                    // Underline tinting uses setBackgroundTintList, which is available only from
                    // API 21.
                    if (VersionUtils.checkAndroidVersion(Build.VERSION_CODES.LOLLIPOP)){
                        tv.setBackgroundTintList(ColorUtil.getEditTextUnderlineColorWithTheme(getActivity()));
                    }
                    tv.clearFocus();

                    mBlanks.add(tv);
                    mBlankWords.add(word);
                } else {
                    // A final local is captured by both listeners so each handler acts on its own
                    // view.
                    final TextView textView = new TextView(getActivity());
                    tv = textView;
                    mTextViews.add(tv);
                    tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    tv.setText(word + "");
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionClickTextView(textView);
                        }
                    });
                    tv.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Once this is set, later taps on any word also go to the highlight
                            // toggle; returning true consumes the press so the tap listener does
                            // not fire as well.
                            enableLongClick = true;
                            actionLongClickTextView(textView);

                            return true;
                        }
                    });
                }
                // Text size, font and theme color are read from the current settings on each
                // build, so a rebuild picks up any changes.
                tv.setTextSize(TextSizeUtils.getTextSize(getActivity()));
                tv.setTypeface(font);
                tv.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
                tv.setPadding(10, 5, 10, 5);
                // A single line keeps each token unwrapped, so its measured width covers the whole
                // word.
                tv.setSingleLine();
                tv.setClickable(true);

                // The helper returns true while the last row still has room, and the word then
                // joins that row; otherwise a new row is started. Width is measured before this
                // word is added, so a row can run past the limit by up to one word.
                if (sizeOfRowIsFull(mRows.get(mRows.size() - 1))) {
                    mRows.get(mRows.size() - 1).addView(tv);
                } else {
                    currentRow = new LinearLayout(getActivity());
                    currentRow.setLayoutParams(lp);
                    currentRow.addView(tv);
                    mRows.add(currentRow);
                }
            }
        }

        // Rows are attached only after all of them are built; the sizing in the loop relies on
        // measuring detached rows.
        for (LinearLayout row : mRows) {
            mLL_container.addView(row);
        }

        // Marking of words that have definitions defaults to on and is applied once all views
        // exist.
        boolean checkBoxChecked = SharedPreferencesUtils.getBooleanPref(getActivity(),ConstantUtil.PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION,true);
        WordDefinitionUtils.setTextColor(mTextViews, checkBoxChecked, getActivity());
    }

    /**
     * Loads the definition data, then looks up the tapped word in the callback and picks one of
     * four dialogs depending on whether a definition was found and whether a picture exists for
     * the word.
     */
    private void actionClickTextView(final TextView textView) {
        if(enableLongClick){
            actionLongClickTextView(textView);
            return;
        }

        // The lookup runs inside the callback, so it happens only after the data has loaded.
        WordDefinitionUtils.loadWordDefinitionDataFromXML(getActivity(), new CustomListener() {
            @Override
            public void takeAction(int status) {
                // A null result leads to the two no-definition dialogs below; a non-null result
                // leads to the two definition dialogs further down.
                final Word word = WordDefinitionUtils.getDefNotIncludingCreatedDef(textView.getText().toString());
                if (word == null) {
                    // No definition but a picture: the picture is shown with a prompt to use
                    // Google Translate, and the buttons close the dialog, send the word to Google
                    // Translate, or copy it and share it to another app.
                    if(PictureUtils.pictureAvailable(getActivity(), textView.getText().toString())){
                        DialogUtils.showCustomFontMessageDialogWithPicture(getActivity(), textView.getText().toString(), "No definition found. \n"+
                                "(Click to open Google Translate for help)", PictureUtils.getPicture(getActivity(),
                                        textView.getText().toString()), "Close",
                                "Open Google Translate", "Copy and send to other app", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), textView.getText().toString());
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", textView.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), textView.getText().toString());
                                    }
                                }, false, 0, new CustomListener2() {
                                    @Override
                                    public boolean takeAction() {
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), word);
                                    }
                                });
                    } else {
                        // no def found or word is not included in dataset
                        DialogUtils.showEditTextDialog(R.drawable.translate2, getActivity(), textView.getText().toString(),
                                WordDefinitionUtils.getCreatedDef(getActivity(), textView.getText().toString()),
                                getResources().getString(R.string.message_create_def_or_click_GT), "Save",
                                new CustomListener3() {
                                    @Override
                                    public void takeAction(String title, String input) {
                                        // An empty input is not saved and only shows a toast;
                                        // otherwise the text is stored as the user's own
                                        // definition of the word.
                                        if (input.isEmpty()) {
                                            ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation",
                                                    true, getActivity());
                                        } else {
                                            // Stored under the word's text, which getCreatedDef
                                            // uses to pre-fill this dialog the next time.
                                            WordDefinitionUtils.setCreatedDef(getActivity(), textView.getText().toString(), input);

                                            ToastUtil.toast("Saved definition!", true, getActivity());
                                        }
                                    }
                                }, "Open Google Translate", new CustomListener3() {
                                    @Override
                                    public void takeAction(String title, String input) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), textView.getText().toString());
                                    }
                                }, "Copy and send to other app", new CustomListener3() {
                                    @Override
                                    public void takeAction(String title, String input) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", textView.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), textView.getText().toString());
                                    }
                                }, true, BookmarkUtil.containedWord(getActivity(), textView.getText().toString())?
                                R.drawable.bookmark:R.drawable.bookmark_off,
                                new CustomListener2() {
                                    @Override
                                    public boolean takeAction() {
                                        // With no Word object for this token, a new one is built
                                        // from its text so it can be bookmarked.
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), new Word(textView.getText().toString()));
                                    }
                                });
                    }
                } else {
                    // Definition found: the dialog shows its text, with the picture when one
                    // exists, and the bookmark icon reflects whether the word's title is already
                    // bookmarked.
                    if(PictureUtils.pictureAvailable(getActivity(), textView.getText().toString())){
                        DialogUtils.showCustomFontMessageDialogWithPicture(getActivity(), textView.getText().toString(), word.getDefText(),
                                PictureUtils.getPicture(getActivity(),
                                        textView.getText().toString()), "Close",
                                "Open in Google Translate", "Copy and send to other app", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), textView.getText().toString());
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", textView.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), textView.getText().toString());
                                    }
                                }, true, BookmarkUtil.containedWord(getActivity(), word.tittle)?R.drawable.bookmark
                                        :R.drawable.bookmark_off, new CustomListener2() {
                                    @Override
                                    public boolean takeAction() {
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), word);
                                    }
                                });
                    } else {
                        DialogUtils.showCustomFontMessageDialog(getActivity(), R.drawable.translate2, textView.getText().toString(), word.getDefText(),
                                "Close", "Open in Google Translate", "Copy and send to other app", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), textView.getText().toString());
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", textView.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), textView.getText().toString());
                                    }
                                }, true, BookmarkUtil.containedWord(getActivity(), word.tittle)?R.drawable.bookmark
                                        :R.drawable.bookmark_off, new CustomListener2() {
                                    @Override
                                    public boolean takeAction() {
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), word);
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * Toggles the view in highlightTexts, switching between the highlight colors and the theme
     * text color. The activity receives the list only while it is non-empty, so removing the last
     * highlight sends no update.
     */
    private void actionLongClickTextView(final TextView textView) {
        if(!highlightTexts.contains(textView)){
            // background color
            highlightTexts.add(textView);
            textView.setBackgroundColor(getResources().getColor(R.color.colorHighLight));

            // text color
            textView.setTextColor(getResources().getColor(R.color.White));
        } else {
            highlightTexts.remove(textView);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
        }

        if(!highlightTexts.isEmpty()){
            ((ActivityItemDetail) getActivity()).updateLongClickText(highlightTexts);
        }
    }

    /**
     * Returns true while the row still has room, when its unconstrained measured width is under
     * 70% of the screen width. For example, a width of 1080 gives a limit of 756, so a 700 pixel
     * row takes another word and an 800 pixel row does not.
     */
    private boolean sizeOfRowIsFull(LinearLayout linearLayout) {
        // Passing 0 for both specs means MeasureSpec.UNSPECIFIED, so the row reports its natural
        // width even though it is not attached yet.
        linearLayout.measure(0, 0);
        int rowWidth = linearLayout.getMeasuredWidth();
        int rowHeight = linearLayout.getMeasuredHeight();

        Log.d(TAG, "row width: " + rowWidth);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int screenHeight = displaymetrics.heightPixels;
        int screenWidth = displaymetrics.widthPixels;

        Log.d(TAG, "screen width: " + screenWidth);

        return rowWidth < screenWidth - 0.3 * screenWidth;
    }

    /**
     * Grades each blank by comparing the trimmed input, ignoring case, with the answer stripped of
     * ?, ., , and !. Each blank is then colored correct or incorrect and followed by the answer in
     * brackets; for example, the answer "world." and the input "World" match.
     */
    protected void check() {
        // After the first run this returns immediately until setCheck(false) is called.
        if (checked){
            return;
        }

        for (int i = 0; i < mBlanks.size(); i++) {
            String wordEnter = mBlanks.get(i).getText().toString().trim();
            // mBlanks and mBlankWords share indices, so position i holds the answer for blank i.
            String result = edit(mBlankWords.get(i).trim());
            Log.d("edit", "wordEnter: " + wordEnter);
            Log.d("edit", "result: " + result);

            if (wordEnter.equalsIgnoreCase(result)) {
                mBlanks.get(i).setTextColor(getResources().getColor(R.color.correct1));
            } else {
                mBlanks.get(i).setTextColor(getResources().getColor(R.color.incorrect1));
            }
            // The answer appended here is the raw token with its punctuation, for example "World
            // (world.)".
            mBlanks.get(i).setText(mBlanks.get(i).getText().toString().trim() + " (" + mBlankWords.get(i) + ")");
        }

        checked = true;
    }

    /**
     * Removes ?, ., , and ! so trailing punctuation on a token does not count against the user.
     * Apostrophes and other marks stay, so "don't" must be typed in full.
     */
    private String edit(String word) {
        Log.d("edit", word);
        // delete characters: "?.,!", "'" is kept
        word = word.replaceAll("\\?","");
        // replaceAll takes a regex, which is why the question mark above is escaped; this call and
        // the next two replace literal characters.
        word = word.replace(".","");
        word = word.replace(",","");
        word = word.replace("!","");
        Log.d("edit", word);
        return word;
    }

    /**
     * Setting false lets check() grade again; setting true makes the next check() do nothing.
     */
    public void setCheck(boolean checked) {
        this.checked = checked;
    }

    /**
     * Loads the definition data, then lists the definitions for the paragraph's views in a dialog.
     * Its checkbox starts from the saved value (default true), and toggling it changes word
     * marking at once and saves the choice.
     */
    public void showDef() {
        WordDefinitionUtils.loadWordDefinitionDataFromXML(getActivity(), new CustomListener() {
            @Override
            public void takeAction(int status) {
                DialogUtils.showMessageDialogWithCheckBox(getActivity(), "Definition of some words", WordDefinitionUtils.getDefinition(getActivity(), mTextViews),
                       "Close", "", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        }, null, new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                WordDefinitionUtils.setTextColor(mTextViews, buttonView.isChecked(), getActivity());

                                SharedPreferencesUtils.setBooleanPref(getActivity(),ConstantUtil.PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION, buttonView.isChecked());
                            }
                        },
                        SharedPreferencesUtils.getBooleanPref(getActivity(),ConstantUtil.PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION, true),
                        "Mark words which has definition");
            }
        });
    }
}
