/*
 * Shows one lesson in a detail fragment and controls its playback through the
 * ServicePlayConversation service. Buttons either call the running service instance from
 * ServicePlayConversation.get() directly, or send it start, next or previous intents. The service
 * reports back through two local broadcasts: one carries the play state and an optional lesson
 * switch, the other carries progress. The current lesson id string is shared state: onCreate takes
 * it from the launch intent or saved state, navigation changes it, and the fragment, toolbar title
 * and bookmark icon are all refreshed from it. Receivers are registered in onStart and
 * unregistered in onStop, and ads are rebuilt in onResume; theme, text size, speed and repeat mode
 * live in shared preferences.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener2;
import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener3;
import com.fendafen.learningenglishbyparagraph.interfaces.ListSelectListener;
import com.fendafen.learningenglishbyparagraph.interfaces.ListSelectListener2;
import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;
import com.fendafen.learningenglishbyparagraph.utils.ColorUtil;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;
import com.fendafen.learningenglishbyparagraph.utils.DialogUtils;
import com.fendafen.learningenglishbyparagraph.utils.GoogleTranslateUtils;
import com.fendafen.learningenglishbyparagraph.utils.NextLastUtil;
import com.fendafen.learningenglishbyparagraph.utils.PermissionUtil;
import com.fendafen.learningenglishbyparagraph.utils.PlaySpeedUtils;
import com.fendafen.learningenglishbyparagraph.utils.RepeatUtil;
import com.fendafen.learningenglishbyparagraph.utils.TextUtil;
import com.fendafen.learningenglishbyparagraph.utils.ToastUtil;
import com.fendafen.learningenglishbyparagraph.utils.VersionUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An activity showing a single lesson with its playback controls.
 */
public class ActivityItemDetail extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set from each play-state broadcast and forwarded to the service, both when it is started and
     * when play state is toggled.
     */
    private boolean mIsPlayOnceTime;
    /**
     * Created in onCreate, then stopped and set to null in onPause. Nothing recreates it in
     * onResume, so after the first pause it stays null.
     */
    private MediaPlayerUtils mMediaUtils;
    /**
     * Last progress value taken from either broadcast; only receiver2 pushes it into the progress
     * bar.
     */
    private int mProgress;
    /**
     * Picks the FAB icon: false shows the play drawable and true shows the pause drawable. iniFAB
     * seeds it from the launch intent, and the state receiver overwrites it.
     */
    private boolean mIsPlaying;

    /**
     * Practice flag read from the launch intent and passed on in the fragment arguments; it is
     * assigned only on a fresh start without saved state.
     */
    private boolean practise;
    /**
     * Lesson id kept as a string. Several methods run it through Integer.parseInt, so it must hold
     * a number; it becomes "10" when the launch intent lacks the extra.
     */
    private String id;
    private FloatingActionButton fab;
    private ProgressBar mProgressBar;
    private FloatingActionButton mIconRepeat;
    private FloatingActionButton mIconBack10Sec;
    /**
     * receiver handles COPA_RESULT (play state and lesson changes); receiver2 handles COPA_RESULT2
     * (progress only).
     */
    private BroadcastReceiver receiver, receiver2;
    /**
     * Created and added on a fresh start; after recreation it is looked up again from the
     * container.
     */
    private FragmentItemDetail fragment;

    private static final String TAG = ActivityItemDetail.class.getSimpleName();
    /**
     * The first is shown on back press and finishes the activity when closed. The second is shown
     * on next/last and, when closed, runs the pending onAdCloseListener.
     */
    private InterstitialAd mInterstitialAd1, mInterstitialAd2;
    // every third click on next/last may show an interstitial ad first
    private int clickNextOrLastCount = 0;
    /**
     * Navigation deferred until the second interstitial closes; the listener sets this field back
     * to null before navigating, so it runs at most once.
     */
    private OnCloseAdListener onAdCloseListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lesson list must be loaded before setToolbarTittle looks the item up through
        // DummyContent.get.
        if (DummyContent.ITEMS.isEmpty()) DummyContent.load(this);
        setContentView(R.layout.activity_item_detail);
        Toolbar toolbar = findViewById(R.id.detail_toolbar);
        setSupportActionBar(toolbar);
        mProgressBar = findViewById(R.id.progressBar);
        mIconRepeat = findViewById(R.id.icon_repeat);
        mIconBack10Sec = findViewById(R.id.icon_back10second);

        mIconRepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionClickRepeatIcon();
            }
        });
        // Asks the running service to seek back through back6Second; when no service instance
        // exists the click does nothing.
        mIconBack10Sec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ServicePlayConversation.get() != null) {
                    ServicePlayConversation.get().back6Second();
                }
            }
        });

        // fragment is assigned further down in onCreate, before any click can be delivered.
        findViewById(R.id.icon_definition).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.showDef();
            }
        });

        // Passing true advances the stored reading theme one step and re-renders the fragment.
        findViewById(R.id.icon_theme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTheme(true);
            }
        });

        // With clicked set to true, switchBookmark toggles the stored bookmark itself and ignores
        // its second argument.
        findViewById(R.id.icon_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchBookmark(true, false);
            }
        });

        // The speed button is hidden when PlaySpeedUtils reports the running version as
        // unsupported.
        findViewById(R.id.icon_playSpeed).setVisibility(PlaySpeedUtils.isTheVersionSupport() ? View.VISIBLE : View.GONE);
        findViewById(R.id.icon_playSpeed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionClickIconSetPlaySpeed();
            }
        });

        SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON + id, this, "");
        findViewById(R.id.btnTranslate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionOpenTranscript();
            }
        });

        // This bar holds the words collected in long-click mode. Tapping it opens an editable
        // dialog prefilled with any saved definition for that text. The dialog has save, Google
        // Translate and copy-and-share actions, plus a bookmark toggle whose icon reflects whether
        // the text is already a bookmarked word.
        findViewById(R.id.longClickView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so it reflects whatever updateLongClickText set
                // last; it is final so the nested listeners can capture it.
                final String s = ((TextView)findViewById(R.id.tvLongClick)).getText().toString();
                DialogUtils.showEditTextDialog(R.drawable.translate2, ActivityItemDetail.this, s, WordDefinitionUtils.getCreatedDef(ActivityItemDetail.this, s),
                        getResources().getString(R.string.message_create_def_or_click_GT), "Save", new CustomListener3() {
                    @Override
                    public void takeAction(String title, String editText) {
                        // Saving an empty definition only shows a toast and leaves any stored
                        // definition unchanged.
                        if (editText.isEmpty()) {
                            ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true
                                    , ActivityItemDetail.this);
                            return;
                        }
                        WordDefinitionUtils.setCreatedDef(ActivityItemDetail.this, s, editText);
                        ToastUtil.toast("Saved definition!"
                                , true, ActivityItemDetail.this);
                    }
                }, "Open Google Translate", new CustomListener3() {
                    @Override
                    public void takeAction(String title, String editText) {
                        GoogleTranslateUtils.actionSendLessonText(ActivityItemDetail.this, s);
                    }
                }, "Copy and send to other app", new CustomListener3() {
                            @Override
                            public void takeAction(String title, String editText) {
                                TextUtil.copyTextToClipboard(ActivityItemDetail.this, "copy text", s);
                                GoogleTranslateUtils.actionSendTextToOtherApps(ActivityItemDetail.this, s);

                            }}, true, BookmarkUtil.containedWord(ActivityItemDetail.this, s) ? R.drawable.bookmark : R.drawable.bookmark_off,
                        new CustomListener2() {
                            @Override
                            public boolean takeAction() {
                                // Returns the new bookmark state reported by switchWordBookmarked,
                                // so the dialog can update its icon.
                                return BookmarkUtil.switchWordBookmarked(ActivityItemDetail.this, new Word(s));
                            }
                        });
           }
        });
        mMediaUtils = new MediaPlayerUtils(this);
        // Must run before switchTheme and before any broadcast arrives, because both of these use
        // fab.
        iniFAB();

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            Bundle extras = getIntent().getExtras();
            // Falls back to lesson "10" when the launch intent has no item id.
            id = extras.getString(FragmentItemDetail.ARG_ITEM_ID, "10");
            arguments.putString(FragmentItemDetail.ARG_ITEM_ID,
                    id);
            practise = extras.getBoolean(ConstantUtil.ARG_PRACTICE, false);
            arguments.putBoolean(ConstantUtil.ARG_PRACTICE, practise);
            fragment = new FragmentItemDetail();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.item_detail_container, fragment
                        )
                    .commit();
        } else {
            // Only the lesson id is restored here, from the value onSaveInstanceState wrote; the
            // re-added fragment keeps its own arguments.
            id = savedInstanceState.getString(ConstantUtil.SAVED_INSTANCE_STATE_BUNDLE_KEY_LESSON_ID);
            fragment = (FragmentItemDetail) getSupportFragmentManager().findFragmentById(R.id.item_detail_container);
        }
        setToolbarTittle(id);
        // Updates the play fields and the FAB icon. An INTENT_EXTRA_CHANGE_LESSON_ID other than -1
        // means the service moved to another lesson, and the screen follows it. For example, an
        // extra of 12 sets id to "12" and reloads the fragment with lesson 12.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive");
                mProgress = intent.getIntExtra(ConstantUtil.PROGRESS, 0);
                mIsPlaying = intent.getBooleanExtra(ConstantUtil.PLAY_STATE, false);
                mIsPlayOnceTime = intent.getBooleanExtra(ConstantUtil.PLAY_ONCE_TIME_STATE, false);
                // The getDrawable overload that takes a theme is used only from Lollipop onward.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    fab.setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play_ios_50 : R.drawable.ic_pause_ios_50, getTheme()));
                }else{
                    fab.setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play_ios_50 : R.drawable.ic_pause_ios_50));
                }

                int newLessonId = intent.getIntExtra(ConstantUtil.INTENT_EXTRA_CHANGE_LESSON_ID, -1);
                if (newLessonId != -1) {
                    actionOpenLesson(newLessonId);
                }
            }
        };
        receiver2 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive");
                mProgress = intent.getIntExtra(ConstantUtil.PROGRESS, 0);
                mProgressBar.setProgress(mProgress);
            }
        };
        // Test run: at 1 s it presses play, 3 s later (4 s in total) it presses play again to
        // toggle, and after one more second (5 s) it finishes the activity.
        if (getIntent().getBooleanExtra(FragmentItemDetail.ARG_TESTING, false)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    actionClickPlayButton();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionClickPlayButton();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 1000);
                        }
                    }, 3000);
                }
            }, 1000);
        }
        iniBtnNextLast();
        // false applies the stored theme without advancing it.
        switchTheme(false);
        switchBookmark(false, BookmarkUtil.contained(ActivityItemDetail.this, id));
        // Lets a caller open this screen with the repeat dialog already showing.
        if (getIntent().getBooleanExtra(ConstantUtil.INTENT_EXTRA_OPEN_REPEAT_OPTIONS_DIALOG, false)) {
            actionClickRepeatIcon();
        }

        // Records this lesson as the last one opened. The call passes value, context and key in
        // that order; navigation later in the activity does not update it.
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), ConstantUtil.PREF_KEY_LAST_LESSON_ID);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only while the activity is visible; onStop unregisters both receivers.
        // Broadcasts sent while stopped are missed until the next one arrives after onStart.
        LocalBroadcastManager.getInstance(this).registerReceiver((receiver),
                new IntentFilter(ConstantUtil.COPA_RESULT)
        );
        LocalBroadcastManager.getInstance(this).registerReceiver((receiver2),
                new IntentFilter(ConstantUtil.COPA_RESULT2)
        );
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner and both interstitials are built again on every resume.
        this.initBannerAd();
        this.initInterstitialAd();
    }

    @Override
    protected void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver2);
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(savedInstanceState, outPersistentState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.optionmenu_04, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item still falls through to the superclass call, whose result is returned.
        switch(item.getItemId()){
            case R.id.change_text_size:
                actionOpenDialogChangeTextSize();
                break;
            case R.id.send_to_google:
                GoogleTranslateUtils.actionSendTextToOtherApps(ActivityItemDetail.this, getLessonText());
                break;
            case R.id.transcript:
                actionOpenTranscript();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // In long-click mode, back only leaves that mode and keeps the activity open.
        if (fragment != null && fragment.enableLongClick) {
            actionExitLongClickMode();
            return;
        }
        if (AdUtils.isShowAd(this)) {
            // When an interstitial is shown, super.onBackPressed is not called; mInterstitialAd1's
            // onAdClosed finishes the activity instead.
            if (mInterstitialAd1.isLoaded() && AdUtils.isShowAd(this)) {
                mInterstitialAd1.show();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only this helper is stopped here; playback runs in the service and is not touched.
        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }
        mMediaUtils = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written so that onCreate's restore branch can pick up the lesson the user navigated to.
        outState.putString(ConstantUtil.SAVED_INSTANCE_STATE_BUNDLE_KEY_LESSON_ID, id);
        super.onSaveInstanceState(outState);
    }

    /**
     * When clicked, it toggles the bookmark according to BookmarkUtil.contained and ignores
     * bookmarked. Otherwise it only sets the icon from bookmarked, yellow for bookmarked and white
     * for not bookmarked.
     */
    private void switchBookmark(boolean clicked, boolean bookmarked) {
        FloatingActionButton iconBookmark = findViewById(R.id.icon_bookmark);
        if (clicked) {
            if (!BookmarkUtil.contained(this, id)) {
                BookmarkUtil.addToBookmark(this, id);
                iconBookmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_50_y));
                Toast.makeText(this, "Bookmark this lesson", Toast.LENGTH_SHORT).show();
            } else {
                BookmarkUtil.removeToBookmark(this, id);
                iconBookmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_50_w));
                Toast.makeText(this, "Remove bookmark this lesson", Toast.LENGTH_SHORT).show();
            }
        } else {
            iconBookmark.setImageDrawable(getResources().getDrawable(!bookmarked ? R.drawable.ic_bookmark_50_w : R.drawable.ic_bookmark_50_y));
        }
    }

    private void switchTheme(boolean switchIt) {
        // With no saved preference the theme is dark text on white. One switch moves it to white
        // on dark, the next to white on dirt, and the next back to dark on white. An unknown
        // stored code is left as it is.
        int themeCode = SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, this, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK);
        if (switchIt) {
            switch (themeCode) {
                case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                    SharedPreferencesUtils.setIntPref(ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK, this, ConstantUtil.PREF_KEY_READING_THEME);
                    break;
                case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                    SharedPreferencesUtils.setIntPref(ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK, this, ConstantUtil.PREF_KEY_READING_THEME);
                    break;
                case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                    SharedPreferencesUtils.setIntPref(ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK, this, ConstantUtil.PREF_KEY_READING_THEME);
                    break;
                default:
                    break;
            }
        }
        // The colours are read from ColorUtil after the preference is written, so they already
        // reflect the new theme.
        findViewById(R.id.item_detail_container).setBackgroundColor(ColorUtil.getBackgroundColorAsTheme(this));
        findViewById(R.id.detail_toolbar).setBackgroundDrawable(ColorUtil.getAppBarBackgroundAsTheme(this));
        ColorUtil.setStatusBarColor(this);
        // fab must already be assigned by iniFAB, or this call fails.
        fab.setBackgroundTintList(ColorUtil.getFABColor(this));
        ((FloatingActionButton)findViewById(R.id.icon_theme)).setBackgroundTintList(ColorUtil.getFABColor(this));
        ((FloatingActionButton)findViewById(R.id.icon_back10second)).setBackgroundTintList(ColorUtil.getFABColor(this));
        ((FloatingActionButton)findViewById(R.id.icon_definition)).setBackgroundTintList(ColorUtil.getFABColor(this));
        ((FloatingActionButton)findViewById(R.id.icon_repeat)).setBackgroundTintList(ColorUtil.getFABColor(this));
        ((FloatingActionButton)findViewById(R.id.icon_playSpeed)).setBackgroundTintList(ColorUtil.getFABColor(this));
        ((FloatingActionButton)findViewById(R.id.icon_bookmark)).setBackgroundTintList(ColorUtil.getFABColor(this));
        // The fragment is re-rendered only when the theme actually changed.
        if (switchIt) {
            fragment.updateContent(id);
        }
    }

    private void iniFAB() {
        fab = findViewById(R.id.fab);
        // Until the first state broadcast arrives, the icon follows the PLAY_STATE extra of the
        // launch intent.
        mIsPlaying = getIntent().getExtras().getBoolean(ConstantUtil.PLAY_STATE, false);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fab.setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play_ios_50 : R.drawable.ic_pause_ios_50, getTheme()));
        }else{
            fab.setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play_ios_50 : R.drawable.ic_pause_ios_50));
        }
        if (fab != null) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    actionClickPlayButton();
                }
            });
        }
    }

    /**
     * Builds the start intent with the lesson id and the play-once flag, and adds CASE only when
     * playCase is not 0; every caller in this activity passes 1. When
     * VersionUtils.checkAndroidVersion(O) holds, the service is started with
     * startForegroundService, and otherwise with startService.
     */
    private void startBackgroundService(String id, int playCase) {
        Intent startIntent = new Intent(this, ServicePlayConversation.class);
        startIntent.putExtra(FragmentItemDetail.ARG_ITEM_ID, id);
        startIntent.putExtra(ConstantUtil.INTENT_EXTRA_IS_PLAY_ONCE, mIsPlayOnceTime);
        if (playCase != 0) {
            startIntent.putExtra(ConstantUtil.CASE, playCase);
        }
        startIntent.setAction(ConstantUtil.ACTION.START_FOREGROUND_ACTION1);
        if(VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)){
            this.startForegroundService(startIntent);
        }else {
            this.startService(startIntent);
        }
    }

    /**
     * For lesson 12 the title is "#12/ " followed by the formatted content. It falls back to "#12"
     * when the lookup or the formatting throws, for example when no item exists.
     */
    private void setToolbarTittle(String id) {
        DummyContent.DummyItem item = DummyContent.get(id);
        if (getSupportActionBar() != null) {
            try {
                getSupportActionBar().setTitle("#".concat(id) + "/ " + TextUtil.formatText(item.content));
            } catch (Exception ex) {
                getSupportActionBar().setTitle("#".concat(id));
            }
        }
    }

    /**
     * Preselects the stored size, or index 0 when the stored value matches none of the four
     * options. A choice stores the option text and re-renders the fragment with it.
     */
    private void actionOpenDialogChangeTextSize() {
        String[] optionStrings = new String[] {ConstantUtil.TEXT_SIZE_NORMAL, ConstantUtil.TEXT_SIZE_MEDIUM, ConstantUtil.TEXT_SIZE_LARGE, ConstantUtil.TEXT_SIZE_X_LARGE};
        String selecting = SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_TEXT_SIZE, this, ConstantUtil.TEXT_SIZE_NORMAL);
        int selectingIndex = 0;
        for (int i = 0; i < optionStrings.length; i++) {
            if (optionStrings[i].equals(selecting)) {
                selectingIndex = i;
            }
        }
        DialogUtils.showCustomListDialog(this, true, "Select font size", optionStrings, selectingIndex, new ListSelectListener() {
            @Override
            public void action(DialogInterface dialog, String selectedText, int position) {
                SharedPreferencesUtils.setStringPref(selectedText, ActivityItemDetail.this, ConstantUtil.PREF_KEY_TEXT_SIZE);
                if (fragment != null) {
                    fragment.updateContent(id);
                }
            }
        });
    }

    /**
     * Shows the long-click bar with the views' texts joined by single spaces and trimmed. For
     * example, "good" and "morning" give " good morning", which becomes "good morning". An empty
     * list still shows the bar, with empty text. The close listener is attached again on each
     * call.
     */
    public void updateLongClickText(ArrayList<TextView> longClickTextViews) {
        findViewById(R.id.longClickView).setVisibility(View.VISIBLE);
        String stringLongClicked = "";
        for (TextView textView : longClickTextViews) {
            stringLongClicked = stringLongClicked + " " + textView.getText().toString();
        }
        ((TextView)findViewById(R.id.tvLongClick)).setText(stringLongClicked.trim());
        findViewById(R.id.btnCloseLongClick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionExitLongClickMode();
            }
        });
    }

    /**
     * The highlights are cleared before updateContent, so the re-render shows none of them.
     */
    private void actionExitLongClickMode() {
        findViewById(R.id.longClickView).setVisibility(View.GONE);
        if (fragment != null) {
            fragment.highlightTexts.clear();
            fragment.updateContent(id);
            fragment.enableLongClick = false;
        }
    }

    /**
     * The stored float is turned into text to find the matching option. For example, 1.25f becomes
     * "1.25", which is index 3; a value such as 1.1 matches nothing and leaves "1.0" at index 2.
     * The choice is saved and, if the service is running, pushed to it at once.
     */
    private void actionClickIconSetPlaySpeed() {
        float oldPlaySpeed = PlaySpeedUtils.getPlaySpeed(ActivityItemDetail.this);
        String[] optionStrings = new String[] {"0.5", "0.75", "1.0", "1.25", "1.5", "1.75", "2.0"};
        int selectingIndex = 2;
        for (int i = 0; i < optionStrings.length; i++) {
            if (optionStrings[i].equals("" + oldPlaySpeed)) {
                selectingIndex = i;
            }
        }
        DialogUtils.showCustomListDialog(this, true, "Select play speed", optionStrings, selectingIndex, new ListSelectListener() {
            @Override
            public void action(DialogInterface dialog, String selectedText, int position) {
                Toast.makeText(ActivityItemDetail.this, "Play speed: " + selectedText + "x", Toast.LENGTH_SHORT).show();
                PlaySpeedUtils.setPlaySpeed(ActivityItemDetail.this, Float.valueOf(selectedText));
                if (ServicePlayConversation.get() != null) {
                    ServicePlayConversation.get().switchPlaySpeed(false, Float.valueOf(selectedText));
                }
            }
        });
    }

    /**
     * Parses the content for the current lesson and adds a newline after each sentence. For
     * example, "A." and "B." give "A.\nB.\n". id must be numeric, or parseInt throws.
     */
    String getLessonText() {
        ArrayList<String> listItem = ContentUtils.createParaObject(this,
                ContentUtils.parseContentString(this, Integer.parseInt(id)), Integer.parseInt(id)).getSentences();
        String text = "";
        for (String s : listItem) {
            text = text + s + "\n";
        }
        return text;
    }

    /**
     * Opens an editable dialog holding this lesson's saved translation. Save rejects empty text.
     * The Translate action sends the whole lesson text rather than the edited text. Clear asks for
     * confirmation, then writes an empty string directly under
     * PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON plus the id.
     */
    private void actionOpenTranscript() {
        final String transcriptSaved = WordDefinitionUtils.getCreatedTranscriptOfLesson(ActivityItemDetail.this, id);
        DialogUtils.showEditTextDialog(R.drawable.translate2, ActivityItemDetail.this, "Translation", transcriptSaved,
                getResources().getString(R.string.message_create_def_or_click_GT),
                "Save translation script"
                , new CustomListener3() {
                    @Override
                    public void takeAction(String title, String editText) {
                        if (editText.isEmpty()) {
                            ToastUtil.toast("The translation scrip is empty, let's create one", true,ActivityItemDetail.this);
                            return;
                        }
                        WordDefinitionUtils.setCreatedTranscriptOfLesson(ActivityItemDetail.this, id, editText);
                        ToastUtil.toast("Saved!", true, ActivityItemDetail.this);
                    }
                }, "Open Google Translate",new CustomListener3() {
                    @Override
                    public void takeAction(String title, String editText) {
                        GoogleTranslateUtils.actionSendLessonText(ActivityItemDetail.this, getLessonText());
                    }
                }, "Clear text",new CustomListener3() {
                    @Override
                    public void takeAction(String title, String editText) {
                        DialogUtils.showMessageDialog(ActivityItemDetail.this, "", "Delete this translation?", "Yes", "No"
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        SharedPreferencesUtils.setStringPref("", ActivityItemDetail.this, ConstantUtil.PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON + id);
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.cancel();
                                    }
                                });
                    }
                }, false, 0, null);
    }

    /**
     * Both buttons share one counter. Starting from 0, clicks take it to 1, 2 and 3, where an ad
     * is tried; the fourth click goes to 4, which resets it to 0. Ads are therefore tried on
     * clicks 3, 7, 11 and so on.
     */
    private void iniBtnNextLast() {
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickNextOrLastCount++;
                if (clickNextOrLastCount > 3) {
                    clickNextOrLastCount = 0;
                }
                if (clickNextOrLastCount == 3) {
                    // When the ad is shown, navigation waits for mInterstitialAd2's onAdClosed to
                    // run the listener. When the ad isn't loaded or ads are off, navigation
                    // happens at once.
                    if (mInterstitialAd2.isLoaded() && AdUtils.isShowAd(ActivityItemDetail.this)) {
                        mInterstitialAd2.show();
                        onAdCloseListener = new OnCloseAdListener() {
                            @Override
                            public void action() {
                                onAdCloseListener = null;
                                actionNextLesson();
                            }
                        };
                    } else {
                        actionNextLesson();
                    }
                } else {
                    actionNextLesson();
                }

            }
        });
        findViewById(R.id.btn_last).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickNextOrLastCount++;
                if (clickNextOrLastCount > 3) {
                    clickNextOrLastCount = 0;
                }
                if (clickNextOrLastCount == 3) {
                    if (mInterstitialAd2.isLoaded() && AdUtils.isShowAd(ActivityItemDetail.this)) {
                        mInterstitialAd2.show();
                        onAdCloseListener = new OnCloseAdListener() {
                            @Override
                            public void action() {
                                onAdCloseListener = null;
                                actionPreviousLesson();
                            }
                        };
                    } else {
                        actionPreviousLesson();
                    }
                } else {
                    actionPreviousLesson();
                }
            }
        });
    }

    /**
     * The stored repeat-mode code, which defaults to playing the list until the end, is passed as
     * the dialog's starting option. The titles, the seven empty descriptions and the icons are
     * parallel arrays matched by position.
     */
    private void actionClickRepeatIcon() {
        int startingOption = SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_REPEAT_MODE, this, ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END);
        DialogUtils.showCustomListDialog(this, "Select repeat option", new String[] {
                        ConstantUtil.TITTLE_REPEAT_PLAY_ONCE_AND_STOP
                        , ConstantUtil.TITTLE_REPEAT_X_TIME_AND_STOP
                        , ConstantUtil.TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP
                        , ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END
                        , ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY
                        , ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON
                        , ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY

                },
                new String[] {"","","","","","",""}
                , new int[]{
                        R.drawable.ic_play_once_50_color
                        , R.drawable.ic_play_one_repeat_x_50_color
                        , R.drawable.ic_play_one_repeat_50_color
                        , R.drawable.ic_list_50_color
                        , R.drawable.ic_list_repeat_50_color
                        , R.drawable.ic_list_repeat_x_50_color
                        , R.drawable.ic_list_repeat_x_50_color_repeat
                }, startingOption, new ListSelectListener2() {
                    @Override
                    public void action(DialogInterface dialog, String[] selectedTextAndDesc, int position) {
                        String newChoice = selectedTextAndDesc[0];
                        // Maps the chosen title to a repeat-mode code through RepeatUtil, and that
                        // code decides whether a count is needed.
                        final int select = RepeatUtil.setRepeatOption(ActivityItemDetail.this, newChoice);
                        // options that replay X times ask for the number first
                        if (select == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON || select == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY || select == ConstantUtil.REPEAT_X_TIME_AND_STOP) {
                            // The number dialog is prefilled with the stored count, or with the
                            // default when none is stored. For these modes the service is notified
                            // only after a number is picked.
                            final int old = SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_PLAY_X_TIME
                                    , ActivityItemDetail.this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON);
                            DialogUtils.showCustomSelectNumberDialog(ActivityItemDetail.this, new CustomListener() {
                                @Override
                                public void takeAction(int i) {
                                    SharedPreferencesUtils.setIntPref(i, ActivityItemDetail.this, ConstantUtil.PREF_KEY_PLAY_X_TIME);
                                    if (ServicePlayConversation.get() != null) {
                                        ServicePlayConversation.get().notifyRepeatOptionChange(select);
                                    }
                                }
                            }, old);
                        }else{
                            if (ServicePlayConversation.get() != null) {
                                ServicePlayConversation.get().notifyRepeatOptionChange(select);
                            }
                        }
                    }
                }
        );
    }

    /**
     * First sends PREV_ACTION to the service with the id still unchanged, starting the service if
     * needed. It then computes the same neighbour locally, from the bookmark list or the full list
     * depending on PREF_KEY_IS_PLAY_BOOKMARK.
     */
    private void actionPreviousLesson() {
        Intent prevIntent = new Intent(this, ServicePlayConversation.class);
        prevIntent.putExtra(FragmentItemDetail.ARG_ITEM_ID, id);
        prevIntent.setAction(ConstantUtil.ACTION.PREV_ACTION);
        if(VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)){
            this.startForegroundService(prevIntent);
        }else {
            this.startService(prevIntent);
        }

        boolean playFavoriteList = SharedPreferencesUtils.getBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, false);
        String newId;
        if (playFavoriteList) {
            newId = BookmarkUtil.getLastId(this, id);
        } else {
            newId = NextLastUtil.getLastId(this, id);
        }
        // A negative id means there is no neighbour. A toast is shown, id stays the same, and the
        // intent to the service has already been sent.
        if (Integer.parseInt(newId) < 0) {
            Toast.makeText(this, this.getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        id = newId;
        if (fragment != null) {
            fragment.updateContent(id);
            // The fragment, title and bookmark icon are refreshed only after id holds the new
            // lesson.
            fragment.setCheck(false);
            setToolbarTittle(id);
            switchBookmark(false, BookmarkUtil.contained(this, id));
        }
    }

    /**
     * Mirrors actionPreviousLesson with NEXT_ACTION and the next-id lookups; the service gets the
     * old id and works out its own target.
     */
    private void actionNextLesson() {
        Intent nextIntent = new Intent(this, ServicePlayConversation.class);
        nextIntent.putExtra(FragmentItemDetail.ARG_ITEM_ID, id);
        nextIntent.setAction(ConstantUtil.ACTION.NEXT_ACTION);
        if(VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)){
            this.startForegroundService(nextIntent);
        }else {
            this.startService(nextIntent);
        }

        boolean playFavoriteList = SharedPreferencesUtils.getBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, false);
        String newId;
        if (playFavoriteList) {
            newId = BookmarkUtil.getNextId(this, id);
        } else {
            newId = NextLastUtil.getNextId(this, id);
        }
        // A negative result leaves id unchanged and only shows the empty-list toast.
        if (Integer.parseInt(newId) < 0) {
            Toast.makeText(this, this.getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        id = newId;
        if (fragment != null) {
            fragment.updateContent(id);
            fragment.setCheck(false);
            setToolbarTittle(id);
            switchBookmark(false, BookmarkUtil.contained(this, id));
        }
    }

    /**
     * Called by the state receiver with the service's new lesson id. The field is overwritten
     * first; a negative value then only shows the toast and skips the refresh.
     */
    private void actionOpenLesson(int newId) {
        this.id = String.valueOf(newId);
        if (Integer.parseInt(id) < 0) {
            Toast.makeText(this, this.getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        if (fragment != null) {
            fragment.updateContent(id);
            fragment.setCheck(false);
            setToolbarTittle(id);
            switchBookmark(false, BookmarkUtil.contained(this, id));
        }
    }

    private void actionClickPlayButton() {
        // Lessons above 300 need external storage write permission. For example, "301" without
        // that permission shows a dialog whose button requests it, and nothing plays. "300" goes
        // straight on.
        if (Integer.parseInt(id) > 300 && !PermissionUtil.checkPermission(ActivityItemDetail.this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            DialogUtils.showMessageDialog(ActivityItemDetail.this, "Important permission"
                    , getResources().getString(R.string.message_permission_required), false
                    , new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            List<String> permissions = new ArrayList<>();
                            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                            ActivityCompat.requestPermissions(ActivityItemDetail.this, permissions.toArray(new String[permissions.size()]), ConstantUtil.MY_PERMISSIONS);
                        }
                    });
            return;
        }
        if (ServicePlayConversation.get() != null) {
            // With CASE at 1 (the default) and the same lesson already loaded, play and pause are
            // toggled. A different lesson stops the service and restarts it with this id. CASE 2
            // also restarts the service with this id and stores CASE 1. Any other CASE value does
            // nothing.
            int playCase = SharedPreferencesUtils.getIntPref(ConstantUtil.CASE, getApplicationContext(), 1);
            if (playCase == 1) {
                String id1 = SharedPreferencesUtils.getStringPref(ConstantUtil.PREF_KEY_CASE_1_LAST_ITEM_ID_THAT_ARE_PLAYING, this, "1");
                if (!id.equalsIgnoreCase(id1)) {
                    ServicePlayConversation.get().stopItSelf();
                    startBackgroundService(id, 1);
                } else {
                    ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, mIsPlayOnceTime);
                }
            } else if (playCase == 2) {
                ServicePlayConversation.get().stopItSelf();
                startBackgroundService(id, 1);
                SharedPreferencesUtils.setIntPref(1, getApplicationContext(), ConstantUtil.CASE);
            }
        } else {
            // With no running service, playback of this lesson starts a new one.
            startBackgroundService(id, 1);
        }
    }

    private void initInterstitialAd() {
        // Closing this ad reloads it for the next time and then finishes the activity, which
        // completes the back press that showed it.
        mInterstitialAd1 = AdUtils.iniInterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id),
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                                .build();
                        mInterstitialAd1.loadAd(adRequest);
                        finish();
                    }
                });

        // Closing this ad reloads it and then runs any navigation that next/last deferred.
        mInterstitialAd2 = AdUtils.iniInterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id),
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                                .build();
                        mInterstitialAd2.loadAd(adRequest);
                        if (onAdCloseListener != null) {
                            onAdCloseListener.action();
                        }
                    }
                });

    }

    /**
     * Loads the banner into ad_view with the app id from resources; onResume calls it each time.
     */
    private void initBannerAd() {
        AdUtils.iniBannerAd(getResources().getString(R.string.admob_app_id), getApplicationContext(),
                ((AdView)findViewById(R.id.ad_view)));
    }

    /**
     * Shows or hides the banner view; it does not load or stop the ad.
     */
    public void showAdView(boolean b) {
        findViewById(R.id.ad_view).setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {

    }
}
