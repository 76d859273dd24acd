/*
 * Holds the app's shared constants: preference keys, intent extra keys and actions, activity
 * request codes, billing product names, language and package labels, repeat-mode codes with their
 * display titles, reading themes, text sizes and playback speeds. There are no methods; other
 * classes read these fields directly. Only three fields lack final (VersionCodeApkExpansion, BLANK
 * and LESSON_START_PAID_REQUIRED), so those are the only values any code can change at runtime.
 * Fields with no access modifier, and the two nested interfaces, are visible only inside this
 * package.
 */
package com.fendafen.learningenglishbyparagraph;

public class ConstantUtil {

    public static final int CHECK_TEXT_TO_SPEECH_CODE = 1;
    public static final int TIME_START_APPLY_AD_OR_CHARGE = 0;
    /**
     * The three REQUEST_CODE_SET_* values (1, 2, 3) differ from each other, so a handler can
     * switch on them to tell which setting screen returned.
     */
    public static final int REQUEST_CODE_SET_LANGUAGE = 1;
    public static final int REQUEST_CODE_SET_CUSTOM_LIST = 2;
    public static final int REQUEST_CODE_SET_LEVEL = 3;

    public static final int NUMBER_SHOW_AD = 3;
    public static final int NUMBER_SHOW_AD_2 = 3;

    /**
     * Each language label is a plain upper-case string; comparing a stored label against these
     * needs exact case and spacing, for example "CHINESE (SIMPLE)" with its space and parentheses.
     */
    public static final String LANGUAGE_SPANISH = "SPANISH";
    public static final String LANGUAGE_FRENCH = "FRENCH";
    public static final String LANGUAGE_GERMANY = "GERMANY";
    public static final String LANGUAGE_BANGLA = "BANGLA";
    public static final String LANGUAGE_JAPANESE = "JAPANESE";
    public static final String LANGUAGE_ARABIC = "ARABIC";
    public static final String LANGUAGE_INDONESIAN = "INDONESIAN";
    public static final String LANGUAGE_VIETNAMESE = "VIETNAMESE";
    public static final String LANGUAGE_MALAY = "MALAY";
    public static final String LANGUAGE_PORTUGUESE = "PORTUGUESE";
    public static final String LANGUAGE_CHINESE_SIMPLE = "CHINESE (SIMPLE)";
    public static final String LANGUAGE_FARSI = "FARSI";
    public static final String LANGUAGE_KOREAN = "KOREAN";
    public static final String LANGUAGE_TURKISH = "TURKISH";
    public static final String LANGUAGE_CHINESE_TRADITIONAL = "CHINESE (TRADITIONAL)";

    public static final String PACKAGE_3000_VOCABULARY = "3000 VOCABULARY";
    public static final String PACKAGE_USER_CREATE = "USER CREATED";

    /**
     * This block has no access modifier, so only classes in this package can read these keys.
     */
    static final String PREF_KEY_HARD_SETTING = "hard setting";
    static final String CASE = "case";
    static final String AMERICAN_ENGLISH = "AMERICAN ENGLISH";
    static final String UNITED_KINGDOM_ENGLISH = "UNITED KINGDOM ENGLISH";

    /**
     * Not final, so any class in this package can reassign it while the app runs.
     */
    static int VersionCodeApkExpansion = 83;

    /**
     * A run of spaces, also non-final; its length is fixed by the literal.
     */
    static String BLANK = "         ";

    public static final String RELEASE_CODE = "pref key release code";
    public static final String LAST_RELEASE_CODE = "pref key last release code";
    public static final String PREF_KEY_TEXT_SIZE = "pref key text size";
    public static final String PREF_KEY_READING_THEME = "pref key reading theme";
    public static final String PREF_KEY_LAST_LESSON_ID = "pref key last lesson id";
    /**
     * The trailing space is part of the key, so any key made by appending text to it keeps the
     * space between the prefix and the appended part.
     */
    public static final String PREF_KEY_WORD_DEF = "word definition ";
    public static final String PREF_KEY_BOOKMARK_DATA = "pref key bookmark data";
    public static final String PREF_KEY_BOOKMARK_DATA_2 = "pref key bookmark data for word";
    /**
     * Also ends with a space, with the same effect on any key appended to it.
     */
    public static final String PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON = "transcript lesson ";

    static final String PREF_KEY_EXPANSION_FILE_MAIN_VERSION = "pref key apk expansion file main version";
    static final String PREF_KEY_EXPANSION_FILE_PATCH_VERSION = "pref key apk expansion file patch version";
    static final String PREF_KEY_PRONUNCIATION_SETTING = "pronunciation setting";
    static final String PREF_KEY_CASE_1_LAST_ITEM_ID_THAT_ARE_PLAYING = "case 1 item id";
    static final String PARA_ID = "pref key para id";
    /**
     * These action strings are plain identifiers; a sender and a receiver must use the same
     * literal for a broadcast to match.
     */
    static final String STT_STATE = "com.controlj.copame.backend.COPAService.COPA_MSG";
    static final String PLAY_STATE = "intent extra play state";
    static final String PLAY_ONCE_TIME_STATE = "intent extra play once time state";
    static final String REPEAT_STATE = "intent extra repeat state";
    static final String PROGRESS = "intent extra progress";
    static final String TIME = "intent extra time";
    static final String COPA_RESULT = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED";
    static final String COPA_RESULT2 = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2";
    static final String ARG_PRACTICE = "practising";
    public static final String SAVED_INSTANCE_STATE_BUNDLE_KEY_LESSON_ID = "lesson id";

    public static final String BILLING_PACKAGE_ACCESS = "package_access";
    public static final String BILLING_PREMIUM = "premium";

    public static final String INTENT_EXTRA_LANGUAGE_SETTING = "language";
    public static final String INTENT_EXTRA_CHANGE_LESSON_ID = "change lesson to id";
    public static final String INTENT_EXTRA_IS_PLAYING = "intent extra is playing";
    public static final String INTENT_EXTRA_START_PLAY_IMMEDIATELY = "intent extra start play immediately";
    static final String INTENT_EXTRA_IS_PLAY_ONCE = "intent extra is play once";
    public static final String INTENT_EXTRA_LEVEL = "intent extra level";
    public static final String INTENT_EXTRA_CUSTOM_LIST_DESCRIPTION = "custom list description";

    public static final String EXTRA_TASK_ID = "start tts service";
    public static final String DEF_IN_APP = "def in app";
    public static final String DEF_CREATED = "def created";
    public static final String PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION = "mark words which has definition";
    public static final String PREF_KEY_DATE_INSTALLED_TIME_STAMP = "pref key time stamp of installed";
    public static final String TITTLE = "A";
    public static final String DEFINITION = "B";

    /**
     * Seven speeds from 0.5 to 2.0 in steps of 0.25, for example 0.75 + 0.25 = 1.0; 1.0 is normal
     * speed.
     */
    public static final float PLAY_SPEED_0_5X = 0.5F;
    public static final float PLAY_SPEED_0_75X = 0.75F;
    public static final float PLAY_SPEED_1X = 1.0F;
    public static final float PLAY_SPEED_1_25X = 1.25F;
    public static final float PLAY_SPEED_1_5X = 1.5F;
    public static final float PLAY_SPEED_1_75X = 1.75F;
    public static final float PLAY_SPEED_2X = 2.0F;

    public static final String INTENT_EXTRA_CURRENT_WORD = "current word";
    public static final String INTENT_EXTRA_OPEN_REPEAT_OPTIONS_DIALOG = "open repeat options dialog";
    /**
     * Set to 3 lessons' worth of repeats by default, that is, the value 3 with no other unit
     * stated in this class.
     */
    public static final int DEFAULT_REPEAT_TIME_FOR_EACH_LESSON = 3;
    /**
     * Repeat-mode codes run without gaps from 0 to 6, so a code can also be used as a list index;
     * each has a matching TITTLE_REPEAT_* label below with the same suffix.
     */
    public static final int REPEAT_PLAY_ONCE_AND_STOP = 0;
    public static final int REPEAT_X_TIME_AND_STOP = 1;
    public static final int REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP = 2;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END = 3;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY = 4;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON = 5;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY = 6;
    /**
     * Reading themes start at 1, not 0, so a theme code of 0 matches none of the three.
     */
    public static final int READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK = 1;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK = 2;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK = 3;
    /**
     * The NORMAL constant stores the label "Small"; a stored text size must equal one of these
     * four exact strings to match.
     */
    public static final String TEXT_SIZE_NORMAL = "Small";
    public static final String TEXT_SIZE_MEDIUM = "Medium";
    public static final String TEXT_SIZE_LARGE = "Large";
    public static final String TEXT_SIZE_X_LARGE = "X-Large";

    public static final String PREF_KEY_DEV_MODE = "pref key dev mode";
    public static final String PREF_KEY_PLAY_SPEED = "pref key play speed";
    /**
     * Public and not final, so any class can change the lesson threshold at runtime; it is 501
     * unless reassigned.
     */
    public static int LESSON_START_PAID_REQUIRED = 501;
    public static final String PREF_KEY_REPEAT_MODE = "pref key repeat mode";
    public static final String PREF_KEY_IS_PLAY_BOOKMARK = "pref key play bookmarked";

    /**
     * Display titles for the repeat modes; each pairs by name suffix with a REPEAT_* code, so
     * adding a mode means adding both.
     */
    public static final String TITTLE_REPEAT_PLAY_ONCE_AND_STOP = "Play current lesson ONE TIME and then STOP";
    public static final String TITTLE_REPEAT_X_TIME_AND_STOP = "Play current lesson X TIME and then STOP";
    public static final String TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP = "Play current lesson REPEATEDLY until you click stop";
    public static final String TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END = "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished";
    public static final String TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY = "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last one is finished";
    public static final String TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON = "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished. But each lesson will be replayed X TIME.";
    public static final String TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY = "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last is finished. But each lesson will be replayed X TIME";

    public static final String PREF_KEY_PLAY_X_TIME = "play the lesson x time and stop";
    /**
     * Request code for a permission request; 1000 fits within the 16 bits that Android allows for
     * an activity's request codes.
     */
    public static final int MY_PERMISSIONS = 1000;
    public static final String PREF_KEY_SHOW_SORRY_DIALOG = "show sorry dialog";
    public static final String PREF_KEY_FREE_PREMIUM = "free premium";
    public static final String PREF_KEY_TRY_PRO_APP = "let try pro app";
    public static final String PREF_KEY_TRY_SIMILAR_APP = "let try similar app";

    /**
     * Two distinct keys keep the chosen level and the real level apart in preferences.
     */
    public static final String PREF_KEY_LEARN_AS_LEVEL_LEVEL = "curriculum setting learn as level level";
    public static final String PREF_KEY_LEARN_AS_LEVEL_REAL_LEVEL = "curriculum setting learn as level real level";

    public static final String TAG_IN_APP_BILLING = "BillingManager2";
    public static final String TAG_TEST1 = "test1";
    public static final String ACTION_PLAY = "com.example.app.ACTION_PLAY";

    /**
     * Fields of an interface are implicitly public, static and final, so these actions cannot
     * change; the interface itself is package-private. A notification button and the service
     * receiving it must use the same literal to match.
     */
    interface ACTION {
        String MAIN_ACTION = "com.marothiatechs.customnotification.action.main";
        String INIT_ACTION = "com.marothiatechs.customnotification.action.init";
        String START_FOREGROUND_ACTION1 = "com.marothiatechs.customnotification.action.startforeground";
        String START_FOREGROUND_ACTION2 = "com.marothiatechs.customnotification.action.startforeground2";
        String PREV_ACTION = "com.marothiatechs.customnotification.action.prev";
        String PLAY_ACTION = "com.marothiatechs.customnotification.action.play";
        String NEXT_ACTION = "com.marothiatechs.customnotification.action.next";
        String HOME_ACTION = "com.marothiatechs.customnotification.action.home";
        String SPEED_ACTION = "com.marothiatechs.customnotification.action.speed";
        String REPEAT_ACTION = "com.marothiatechs.customnotification.action.repeat";
        String REPEAT_ALL_ACTION = "com.marothiatechs.customnotification.action.repeatall";
        String STOP_FOREGROUND_ACTION = "com.marothiatechs.customnotification.action.stopforeground";
    }

    /**
     * If passed to Service.startForeground, the id must not be 0; 101 meets that rule.
     */
    interface NOTIFICATION_ID {
        int FOREGROUND_SERVICE = 101;
    }

}
