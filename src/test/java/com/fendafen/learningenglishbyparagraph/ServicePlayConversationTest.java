/*
 * Tests ServicePlayConversation, the foreground service that plays a lesson's audio, under
 * Robolectric. The fake media player gives every source the duration held in durationMs, and each
 * player created is recorded, so tests read the newest one's position and data source. deliver
 * hands the intents the app starts for the service to one ServiceController. It calls
 * onStartCommand on the running instance and builds a new one once the static instance has
 * changed. The playing lesson is read from a preference. The service's timer thread is waited on
 * with Looping or settle.
 */
package com.fendafen.learningenglishbyparagraph;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServicePlayConversationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A copy-on-write list, because players can be created on the service's timer thread while the
     * test thread counts them.
     */
    private final List<MediaPlayer> players = new CopyOnWriteArrayList<>();
    /**
     * Reused across deliveries for as long as ServicePlayConversation.get() returns the instance
     * it built.
     */
    private ServiceController<ServicePlayConversation> controller;
    private int startId;
    /**
     * Duration every fake source reports; playWithMode lowers it to 1000 ms so lessons end
     * quickly.
     */
    private int durationMs = 10000;

    @Before
    public void fakeAudio() {
        // The lambda reads durationMs each time a source is set, so changing it affects only
        // players set up afterwards.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        // Records each new player in creation order, so the last entry is the newest.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void stopService() throws InterruptedException {
        // Lets pending ticks finish before stopping the service, so its static instance does not
        // carry over into the next test.
        settle();
        if (ServicePlayConversation.get() != null) ServicePlayConversation.get().stopItSelf();
    }

    // lets the service's timer thread finish what a lesson's end started, so that the test acts between two ticks
    private void settle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // hands the next intent the app started for the service to it, as Android would
    private ServicePlayConversation deliver() {
        // Takes the next started service intent off the queue; it is null if nothing was started.
        Intent intent = shadowOf(app).getNextStartedService();
        return deliver(intent);
    }

    private ServicePlayConversation deliver(Intent intent) {
        // A new controller is built when none exists yet, or when the static instance is another
        // service or none, as after status_bar_collapse has stopped it.
        if (controller == null || ServicePlayConversation.get() != controller.get()) {
            controller = Robolectric.buildService(ServicePlayConversation.class, intent).create();
        } else {
            controller.withIntent(intent);
        }
        // startId grows with each delivery, as Android's does. Draining the looper afterwards lets
        // the notification and player work the command posts finish.
        controller.startCommand(0, ++startId);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private Intent action(String action, String id) {
        Intent intent = new Intent(app, ServicePlayConversation.class).setAction(action);
        if (id != null) intent.putExtra("item_id", id);
        return intent;
    }

    private String shown(Notification notification, int id) {
        // Inflates the notification's big remote view into a fresh parent so its texts can be
        // read.
        View view = notification.bigContentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * START carries the lesson id in "item_id"; PLAY switches between playing and pausing.
     */
    private static final String START = "com.marothiatechs.customnotification.action.startforeground";
    private static final String PLAY = "com.marothiatechs.customnotification.action.play";

    private ActivityItemDetail openLesson(String id) {
        return LessonScreenTest.open(new Intent(app, ActivityItemDetail.class).putExtra("item_id", id));
    }

    private MediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    private int fabIcon(ActivityItemDetail screen) {
        return shadowOf(((FloatingActionButton) screen.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The lesson the service is playing, stored under this preference key.
     */
    private String playingLesson() {
        return SharedPreferencesUtils.getStringPref("case 1 item id", app, "");
    }

    private View clickable(ServicePlayConversation service, int id) {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        return notification.bigContentView.apply(app, new FrameLayout(app)).findViewById(id);
    }

    @Test
    public void playStartsTheForegroundServiceAndPausesAndResumes() {
        ActivityItemDetail screen = openLesson("1");
        screen.findViewById(R.id.fab).performClick();
        ServicePlayConversation service = deliver();
        // Tapping the fab starts the service in the foreground. Its notification, id 101, names
        // the lesson and its title, and the fab shows the pause icon.
        assertTrue(service.isPlaying);
        assertTrue(shadowOf(lastPlayer()).isReallyPlaying());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(101, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Lesson #1", shown(notification, R.id.status_bar_track_name));
        assertEquals("Where are you from?", shown(notification, R.id.status_bar_artist_name));
        assertEquals(R.drawable.ic_pause_ios_50, fabIcon(screen));
        final ProgressBar progress = (ProgressBar) screen.findViewById(R.id.progressBar);
        // The screen's progress bar must reach 10 before the test goes on.
        Looping.idleUntil(() -> progress.getProgress() >= 10);

        // Advancing the fake clock by 3 s moves the player. Pausing keeps the position, and
        // resuming continues within a second of it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int position = lastPlayer().getCurrentPosition();
        assertTrue(position >= 3000);
        screen.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.isPlaying);
        assertFalse(shadowOf(lastPlayer()).isReallyPlaying());
        assertEquals(R.drawable.ic_play_ios_50, fabIcon(screen));

        screen.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.isPlaying);
        assertTrue(shadowOf(lastPlayer()).isReallyPlaying());
        assertTrue(Math.abs(lastPlayer().getCurrentPosition() - position) < 1000);
        assertEquals(R.drawable.ic_pause_ios_50, fabIcon(screen));
    }

    @Test
    public void aLessonStartedOrChosenAfterAPauseStartsFromItsBeginning() {
        // PLAY right after START pauses. A START for another lesson then plays that lesson from
        // its beginning, not from where the last one paused.
        deliver(action(START, "1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        deliver(action(PLAY, null));
        deliver(action(START, "2"));
        // not 3 s in, where the last lesson paused; a drawn frame may move the clock on by 15 ms
        assertTrue(lastPlayer().getCurrentPosition() < 1000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        deliver(action(PLAY, null));
        // Next while paused, followed by PLAY, plays lesson 3, again from its start.
        deliver(action("com.marothiatechs.customnotification.action.next", null));
        deliver(action(PLAY, null));
        assertEquals("3", playingLesson());
        assertTrue(lastPlayer().getCurrentPosition() < 1000);
    }

    @Test
    public void playAfterTheServiceClosedPlaysTheLessonShown() {
        ActivityItemDetail screen = openLesson("1");
        // The screen moves to lesson 2 and the service starts. Collapsing closes the service, and
        // the fab then plays lesson 2, the lesson on screen.
        screen.findViewById(R.id.btn_next).performClick();
        ServicePlayConversation service = deliver();
        clickable(service, R.id.status_bar_collapse).performClick();
        deliver();
        screen.findViewById(R.id.fab).performClick();
        deliver();
        assertEquals("2", playingLesson());
    }

    @Test
    public void lessonsPast300AskForTheStoragePermissionFirst() {
        ActivityItemDetail screen = openLesson("301");
        // For lesson 301 the fab starts no service. It shows a permission dialog whose positive
        // button requests write access to external storage.
        screen.findViewById(R.id.fab).performClick();
        assertNull(shadowOf(app).getNextStartedService());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Important permission", shadowOf(dialog).getTitle().toString());
        LessonScreenTest.click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void audioPlaysFromTheExpansionFileOrFallsBack() throws Exception {
        // Builds a zip at the expansion-file path with one entry, lesson 1's file name plus
        // ".mp3".
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + app.getPackageName());
        dir.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, "main.83." + app.getPackageName() + ".obb")))) {
            zip.putNextEntry(new ZipEntry(ContentUtils.getFileName(app, 1) + ".mp3"));
            zip.write("lesson one audio".getBytes("UTF-8"));
        }
        DataSource fallback = DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.baby_elephan_walk);
        deliver(action(START, "1"));
        assertTrue(shadowOf(lastPlayer()).isReallyPlaying());
        // Lesson 1 plays from the archive, not the raw fallback. The entry's bytes are written to
        // "essay" in external storage, and no toast appears.
        assertFalse(fallback.equals(shadowOf(lastPlayer()).getDataSource()));
        assertEquals("lesson one audio", new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "essay").toPath()), "UTF-8"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // Lesson 2 has no entry, so it plays the bundled raw sound and shows the error message as
        // a toast.
        deliver(action(START, "2"));
        assertTrue(shadowOf(lastPlayer()).isReallyPlaying());
        assertEquals(fallback, shadowOf(lastPlayer()).getDataSource());
        assertEquals(app.getString(R.string.message_error), ShadowToast.getTextOfLatestToast());
    }

    // picks 2.0 in the lesson screen's play-speed dialog
    private void chooseTwiceTheSpeed(ActivityItemDetail screen) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.findViewById(R.id.icon_playSpeed).performClick();
        AlertDialog speeds = LessonScreenTest.waitForNewDialog(before);
        // Row 6 of the speed list must stay the 2.0 choice for this helper to pick twice the
        // speed.
        shadowOf((ListView) speeds.findViewById(R.id.custom_dialog_2_listview)).performItemClick(6);
        LessonScreenTest.click(speeds, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void backSixSecondsAndPlaySpeed() {
        ActivityItemDetail screen = openLesson("1");
        screen.findViewById(R.id.fab).performClick();
        deliver();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // From 8000 ms the button moves playback to 2000 ms, 6 s back, and shows the toast "Back 5
        // seconds".
        screen.findViewById(R.id.icon_back10second).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Back 5 seconds", ShadowToast.getTextOfLatestToast());
        assertEquals(2000, lastPlayer().getCurrentPosition());

        chooseTwiceTheSpeed(screen);
        assertEquals(2.0f, SharedPreferencesUtils.getFloatPref(app, ConstantUtil.PREF_KEY_PLAY_SPEED, 0), 0);
        // Changing the speed keeps the position within the same second.
        assertTrue(lastPlayer().getCurrentPosition() / 1000 == 2);
    }

    @Test
    public void aFasterLessonCountsFromItsPositionDividedByTheSpeed() {
        ActivityItemDetail screen = openLesson("1");
        screen.findViewById(R.id.fab).performClick();
        deliver();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        chooseTwiceTheSpeed(screen);
        final List<Integer> progress = new CopyOnWriteArrayList<>();
        // Collects the percentage each progress broadcast carries, in the order received.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(intent.getIntExtra("intent extra progress", -1));
            }
        }, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
        // 8 s into the 10 s lesson at 2x is second 4 of 5: the next tick is 100%, the one after (120%) ends the lesson
        Looping.idleUntil(() -> !progress.isEmpty());
        assertEquals(100, (int) progress.get(0));
        assertEquals("1", playingLesson());
        // The tick after 100% ends lesson 1 and moves playback to lesson 2. Draining the looper
        // then delivers that tick's 120% broadcast.
        Looping.idleUntil(() -> playingLesson().equals("2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, (int) progress.get(1));
    }

    @Test
    public void testingIntentPlaysPausesAndCloses() {
        // The "testing" extra makes the screen start playback on its own after about 1 s. Playback
        // pauses 3 s later, and the screen finishes 1 s after that.
        ActivityItemDetail screen = LessonScreenTest.open(new Intent(app, ActivityItemDetail.class).putExtra("item_id", "1").putExtra("testing", true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        ServicePlayConversation service = deliver();
        assertTrue(service.isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(service.isPlaying);
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(screen.isFinishing());
    }

    // players given a sound to play
    private int plays() {
        int plays = 0;
        // Only players given a data source count, so each count is one play of a lesson.
        for (MediaPlayer player : players) if (shadowOf(player).getDataSource() != null) plays++;
        return plays;
    }

    private ServicePlayConversation playWithMode(int mode, String id) throws InterruptedException {
        // Waits out earlier ticks and sets 1 s audio. It then stores the repeat mode, starts the
        // lesson, and also tells the running service of the mode directly.
        settle();
        durationMs = 1000;
        SharedPreferencesUtils.setIntPref(mode, app, ConstantUtil.PREF_KEY_REPEAT_MODE);
        ServicePlayConversation service = deliver(action(START, id));
        service.notifyRepeatOptionChange(mode);
        return service;
    }

    @Test
    public void repeatModesForTheCurrentLesson() throws InterruptedException {
        // Mode 0 plays lesson 5 once and stops with no further play. Mode 1 plays it PLAY_X_TIME
        // times, 2 here, so one more play, then stops. Mode 2 keeps repeating lesson 5 while it
        // plays.
        final ServicePlayConversation service = playWithMode(0, "5");
        int before = plays();
        Looping.idleUntil(() -> !service.isPlaying);
        assertEquals(before, plays());

        SharedPreferencesUtils.setIntPref(2, app, ConstantUtil.PREF_KEY_PLAY_X_TIME);
        playWithMode(1, "5");
        before = plays();
        Looping.idleUntil(() -> !service.isPlaying);
        assertEquals(before + 1, plays());

        playWithMode(2, "5");
        final int start = plays();
        Looping.idleUntil(() -> plays() >= start + 2);
        assertTrue(service.isPlaying);
        assertEquals("5", playingLesson());
    }

    @Test
    public void repeatModesThroughTheList() throws InterruptedException {
        // Mode 3 plays on to the end of the list and stops at 500, and mode 4 wraps from 500 to 1.
        // Mode 5 plays each lesson PLAY_X_TIME times: 499 a second time and then 500 make two more
        // plays by the time 500 is on.
        final ServicePlayConversation service = playWithMode(3, "499");
        Looping.idleUntil(() -> playingLesson().equals("500"));
        Looping.idleUntil(() -> !service.isPlaying);
        assertEquals("500", playingLesson());

        playWithMode(4, "500");
        Looping.idleUntil(() -> playingLesson().equals("1"));

        SharedPreferencesUtils.setIntPref(2, app, ConstantUtil.PREF_KEY_PLAY_X_TIME);
        playWithMode(5, "499");
        int before = plays();
        Looping.idleUntil(() -> playingLesson().equals("500"));
        assertEquals(before + 2, plays());

        // The action named speed switches shuffle on. With shuffle and mode 4, the next lesson is
        // any of 1 to 500. Delivering the action again switches shuffle off.
        deliver(action("com.marothiatechs.customnotification.action.speed", null));
        assertTrue(service.isShuffle);
        playWithMode(4, "7");
        Looping.idleUntil(() -> !playingLesson().equals("7"));
        int shuffled = Integer.parseInt(playingLesson());
        assertTrue(shuffled >= 1 && shuffled <= 500);
        deliver(action("com.marothiatechs.customnotification.action.speed", null));

        // With bookmark playback on, mode 3 runs through the bookmarks in the order added, 7 then
        // 3, and stops after the last.
        SharedPreferencesUtils.setBooleanPref(app, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, true);
        BookmarkUtil.addToBookmark(app, "7");
        BookmarkUtil.addToBookmark(app, "3");
        playWithMode(3, "7");
        Looping.idleUntil(() -> playingLesson().equals("3"));
        Looping.idleUntil(() -> !service.isPlaying);
        assertEquals("3", playingLesson());
    }

    @Test
    public void notificationButtonsDriveTheService() {
        ServicePlayConversation service = deliver(action(START, "1"));
        // Each notification button sends the service an intent, which deliver hands over; play
        // switches between pause and resume.
        clickable(service, R.id.status_bar_play).performClick();
        deliver();
        assertFalse(service.isPlaying);
        clickable(service, R.id.status_bar_play).performClick();
        deliver();
        assertTrue(service.isPlaying);

        clickable(service, R.id.status_bar_next).performClick();
        deliver();
        assertEquals("2", playingLesson());
        assertEquals("Lesson #2", shown(shadowOf(service).getLastForegroundNotification(), R.id.status_bar_track_name));
        // Prev twice from lesson 2 goes to 1 and then wraps to 500.
        clickable(service, R.id.status_bar_prev).performClick();
        deliver();
        clickable(service, R.id.status_bar_prev).performClick();
        deliver();
        assertEquals("500", playingLesson());

        clickable(service, R.id.status_bar_suffle_ll).performClick();
        deliver();
        assertTrue(service.isShuffle);
        assertEquals("Shuffle on", ShadowToast.getTextOfLatestToast());
        // After one press of the repeat-all button, isRepeatAll is false.
        clickable(service, R.id.status_bar_repeat_all_ll).performClick();
        deliver();
        assertFalse(service.isRepeatAll);

        // The home and bookmarked-words buttons start activities, not the service.
        clickable(service, R.id.status_bar_icon_home).performClick();
        assertEquals(ActivityHome.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Bookmarks "Hello.", so the bookmarked-words list shows its definition.
        BookmarkUtil.switchWordBookmarked(app, new Word("Hello."));
        clickable(service, R.id.status_bar_icon_bookmakrrd_word).performClick();
        ActivityBookmarkedWords words = Robolectric.buildActivity(ActivityBookmarkedWords.class, shadowOf(app).getNextStartedActivity()).setup().get();
        final ListView list = (ListView) ((ViewGroup) words.findViewById(android.R.id.content)).getChildAt(0);
        Looping.idleUntil(() -> list.getAdapter() != null);
        assertEquals("Hello - a word used to greet somebody", list.getAdapter().getItem(0));

        // The repeat button opens lesson 500's screen with the repeat-options dialog. Choosing row
        // 5 and accepting the count dialog as it stands stores mode 5 and 3 plays.
        clickable(service, R.id.status_bar_repeat).performClick();
        Intent repeat = shadowOf(app).getNextStartedActivity();
        assertEquals("500", repeat.getStringExtra("item_id"));
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        LessonScreenTest.open(repeat);
        AlertDialog options = LessonScreenTest.waitForNewDialog(before);
        shadowOf((ListView) options.findViewById(R.id.custom_dialog_2_listview)).performItemClick(5);
        LessonScreenTest.click(options, DialogInterface.BUTTON_POSITIVE);
        AlertDialog number = LessonScreenTest.waitForNewDialog(options);
        LessonScreenTest.click(number, DialogInterface.BUTTON_POSITIVE);
        assertEquals(5, SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_REPEAT_MODE, app, 0));
        assertEquals(3, SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_PLAY_X_TIME, app, 0));

        // Collapse makes the service stop itself; afterwards get() is null and nothing is playing.
        clickable(service, R.id.status_bar_collapse).performClick();
        deliver();
        assertNull(ServicePlayConversation.get());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(service.isPlaying);
    }
}
