/*
 * Plays lesson audio in a started foreground service that is driven by a custom notification and
 * by other components, through intents and public methods. onStartCommand sends each intent action
 * to a handler. The playback handlers go through startPlay and stopPlay, which drive
 * MediaPlayerUtils, restart or cancel a one-second Timer, rebuild the notification and post it
 * again with startForeground. The Timer counts elapsed seconds at the current speed and broadcasts
 * progress locally. Once a lesson has run past its duration, it applies the cached repeat option
 * to replay the lesson, move through the lesson or bookmark list, or stop. The lesson id,
 * remembered position and play, repeat and shuffle flags live in fields shared by these paths, and
 * most changes end with a broadcast so screens can refresh.
 */
package com.fendafen.learningenglishbyparagraph;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.fendafen.learningenglishbyparagraph.utils.BookmarkUtil;
import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;
import com.fendafen.learningenglishbyparagraph.utils.NextLastUtil;
import com.fendafen.learningenglishbyparagraph.utils.NotificationUtils;
import com.fendafen.learningenglishbyparagraph.utils.PlaySpeedUtils;
import com.fendafen.learningenglishbyparagraph.utils.QuoteUtils;
import com.fendafen.learningenglishbyparagraph.utils.RepeatUtil;
import com.fendafen.learningenglishbyparagraph.utils.TextUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Other components reach the running instance through get(), which is filled in onCreate and
 * cleared by actionClose and stopItSelf. Between those points, calls to get() return null.
 */
public class ServicePlayConversation extends Service {
    private static final String TAG = ServicePlayConversation.class.getSimpleName();

    /**
     * Holds the live instance for get(). It is written only in onCreate and set back to null when
     * the service closes itself.
     */
    private static ServicePlayConversation sService;

    /**
     * Only ever reset to 0, in stopItSelf.
     */
    protected int mCase;
    /**
     * Sent unchanged as the STT_STATE extra of every state broadcast.
     */
    private int mStt;

    /**
     * These two RemoteViews are created again by each createNotification call. Until the first
     * notification has been built they are null, so code that touches them directly needs that
     * build to have happened first.
     */
    private RemoteViews customContentView;
    private RemoteViews customBigContentView;

    /**
     * The player is discarded (set to null) whenever playback stops. A null player therefore means
     * nothing is playing, and loadMusicIfNeed creates a new one on the next start.
     */
    private MediaPlayerUtils mMediaUtils;
    /**
     * The lesson id is kept as a string. Code parses it with Integer.valueOf wherever a number is
     * needed, so a non-numeric or negative value sends several methods down their fallback or stop
     * branches.
     */
    private String id;
    /**
     * The remembered playback position in milliseconds. It is set when pausing, seeking or
     * changing speed, and reset to 0 when a new lesson starts.
     */
    private int currentTime;
    /**
     * The notification built most recently; it is replaced on every updateNotificationView call.
     */
    private Notification notification;
    private Timer timer;
    boolean isShuffle = false;
    boolean isRepeatAll = true;
    /**
     * When true, the state broadcast reports that the lesson should not replay automatically. It
     * is overwritten by each switchPlayState call.
     */
    boolean isPlayOnlyOnce;
    boolean isPlaying = false;
    boolean isRepeat = true;
    /**
     * Elapsed play time in seconds, scaled by the play speed. It is seeded by
     * startTimerCountDownTime and incremented once per timer tick.
     */
    private int time;
    /**
     * The lesson length in seconds at the current speed. It is the divisor for every progress
     * percentage.
     */
    private int durationInSecond;
    /**
     * Counts finished plays of the current lesson for the "X times" repeat modes. It goes back to
     * 0 once the configured count is reached.
     */
    private int countRepeatEachLesson;

    /**
     * fake singleton
     */
    public static ServicePlayConversation get() {
        return sService;
    }

    /***************************************************************************
     ********************************* Overrides *******************************
     ***************************************************************************/

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound. It runs only through startService intents
        // and the static instance.
        Log.v(TAG, "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        // Published before anything else, so get() works as soon as the service exists.
        sService = this;
        Log.v(TAG, "onCreate_service");

        // Both fields receive the same LocalBroadcastManager instance. The first sends state
        // broadcasts and the second sends per-second timer ticks.
        mBroadcaster = LocalBroadcastManager.getInstance(this);
        mBroadcaster2 = LocalBroadcastManager.getInstance(this);

        if (mMediaUtils == null) {
            mMediaUtils = new MediaPlayerUtils(getApplication());
        }

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may restart the service with a null intent. In that case
        // nothing is done and the fields keep their defaults.
        if (intent == null) {
            return START_STICKY;
        }

        /***********************************************************************
         ********************************* play ********************************
         ***********************************************************************/
        if (intent.getAction().equals(ConstantUtil.ACTION.START_FOREGROUND_ACTION1)) {
            // Starts a lesson chosen by the caller. switchPlayState with SET and true then marks
            // it as playing, updates the play icons and broadcasts the state. Because currentTime
            // is already 0, that call starts playback again from the start.
            this.id = intent.getStringExtra(FragmentItemDetail.ARG_ITEM_ID);
            isPlayOnlyOnce = intent.getBooleanExtra(ConstantUtil.INTENT_EXTRA_IS_PLAY_ONCE, false);
            isRepeat = true;
            currentTime = 0;
            startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this),"onStartCommand START_FOREGROUND_ACTION1", false);
            switchPlayState(SET_STATE.SET, true, isPlayOnlyOnce);
        }
        // This check begins its own if/else chain. The button actions below are compared against
        // the same action string only when it did not match ACTION2.
        if (intent.getAction().equals(ConstantUtil.ACTION.START_FOREGROUND_ACTION2)) {
            this.id = intent.getStringExtra(FragmentItemDetail.ARG_ITEM_ID);
            currentTime = 0;
            startPlay(this.id, 0,  PlaySpeedUtils.getPlaySpeed(this),"onStartCommand START_FOREGROUND_ACTION2", false);
            switchPlayState(SET_STATE.SET, true, false);
        }

        /***********************************************************************
         ************************************ buttons ************************
         ***********************************************************************/
        else if (intent.getAction().equals(ConstantUtil.ACTION.PREV_ACTION)) {
            // A lesson id carried by the intent replaces the current one before stepping. Without
            // it, previous and next step from the lesson that is already loaded.
            String id = intent.getStringExtra(FragmentItemDetail.ARG_ITEM_ID);
            if(id != null){
                this.id = id;
            }
            Log.i(TAG, "Clicked Previous");
            previous();
        } else if (intent.getAction().equals(ConstantUtil.ACTION.NEXT_ACTION)) {
            String id = intent.getStringExtra(FragmentItemDetail.ARG_ITEM_ID);
            if(id != null){
                this.id = id;
            }
            Log.i(TAG, "Clicked Next");
            next();
        } else if (intent.getAction().equals(ConstantUtil.ACTION.PLAY_ACTION)) {
            Log.i(TAG, "Clicked Play");

            // SWITCH toggles playback: it pauses at the current position when playing and resumes
            // from the remembered position when paused.
            switchPlayState(SET_STATE.SWITCH, true, false);
        } else if (intent.getAction().equals(ConstantUtil.ACTION.REPEAT_ACTION)) {
            Log.i(TAG, "Clicked Repeat");
            switchRepeatState();
        } else if (intent.getAction().equals(ConstantUtil.ACTION.REPEAT_ALL_ACTION)) {
            Log.i(TAG, "Clicked Repeat all");
            switchRepeatAllState();
        } else if (intent.getAction().equals(ConstantUtil.ACTION.SPEED_ACTION)) {
            // The action named for speed toggles shuffle; the notification's shuffle area sends
            // this action.
            switchShuffleState();
        } else if (intent.getAction().equals(ConstantUtil.ACTION.STOP_FOREGROUND_ACTION)) {
            Log.i(TAG, "Received Stop Foreground Intent");
            // Closing stops playback and the foreground state, then clears the static instance so
            // get() returns null afterwards.
            actionClose();
        }

        return START_STICKY;
        // Service.START_STICKY: the service is explicitly started and stopped as needed
    }

    /***************************************************************************
     ********************************* actions *********************************
     ***************************************************************************/

    private void actionClose() {
    	// stopPlay posts the notification again with a play icon before stopForeground removes it.
    	stopPlay();
        isPlaying = false;
    	// Passing -1 broadcasts the state without a lesson-change extra.
    	sendResult(-1);
        Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
    	stopForeground(true);
        stopSelf();
        sService = null;
    }

    /**
     * Moves to the following lesson. In bookmark mode it steps through the bookmark list,
     * otherwise through all lessons.
     */
    private void next() {

        String newId;
        if(SharedPreferencesUtils.getBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK,false)){
            newId = BookmarkUtil.getNextId(this, id);
        }
        else{
            newId = NextLastUtil.getNextId(this,id);
        }
        // A negative id from the helper means there is nothing to move to. The user sees the
        // empty-list message and the current lesson stays.
        if (Integer.parseInt(newId) < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        id = newId;
        currentTime = 0;
        //update item_name/header + time
        if(isPlaying){
            startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this),"next", false);
            sendResult(Integer.valueOf(id));
        }else {
            updateNotificationView();
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
            sendResult(Integer.valueOf(id));
        }

        // Saved so the last lesson can be restored later, whether or not it started playing.
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), ConstantUtil.PREF_KEY_LAST_LESSON_ID);


    }

    /**
     * Mirrors next(), but asks the helpers for the preceding id.
     */
    private void previous() {
        String newId;
        if(SharedPreferencesUtils.getBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK,false)){
            newId = BookmarkUtil.getLastId(this, id);
        }
        else{
            newId = NextLastUtil.getLastId(this, id);
        }
        // A negative id means the list has no entry to go back to, so the method stops after
        // showing a message.
        if(Integer.parseInt(newId) < 0){
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        id = newId;
        currentTime = 0;
        //update view
        if(isPlaying){
            startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this),"previous", false);
            sendResult(Integer.valueOf(id));
        }else {
            updateNotificationView();
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
            sendResult(Integer.valueOf(id));
        }
        SharedPreferencesUtils.setStringPref(id,getApplicationContext(), ConstantUtil.PREF_KEY_LAST_LESSON_ID);



    }

    /**
     * The single entry point for starting audio. Every resume, seek, speed change and automatic
     * replay comes through here with a position in milliseconds and a speed. The quiet flag is
     * passed through to MediaPlayerUtils.play and is true only for automatic replays and advances.
     */
    private void startPlay(String id, int time, float playSpeed, String from, boolean quiet) {
        // Set before anything else so that the notification built below shows the pause icon.
        isPlaying = true;
    	loadMusicIfNeed();
        int lessonId;
        // A non-numeric id falls back to lesson 1 for the player. The string field itself is left
        // as it was.
        try {
            lessonId = Integer.valueOf(id);
        }catch (Exception e){
            lessonId = 1;
            e.printStackTrace();
        }

        mMediaUtils.play(getApplicationContext(), lessonId, false, time, playSpeed, quiet);
        // Restarting the timer here keeps the seconds counter in step with the new position and
        // speed. For example, a start at 30000 ms at speed 1.5 seeds the counter with 20.
        startTimerCountDownTime(time, playSpeed);
        updateNotificationView();

        // Records the lesson under both preference keys each time playback starts.
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), ConstantUtil.PREF_KEY_CASE_1_LAST_ITEM_ID_THAT_ARE_PLAYING);
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), ConstantUtil.PREF_KEY_LAST_LESSON_ID);
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);

    }

    /**
     * Order matters: the timer is cancelled first so no tick can act on a player that is being
     * released. The player is then set to null, which tells other methods that playback has
     * stopped.
     */
    private void stopPlay() {
    	destroyTimerCountDownTime();

   		if (mMediaUtils != null) {
   			mMediaUtils.stop();
   		}
   		mMediaUtils = null;

        updateNotificationView();
        // Posts the rebuilt notification again, so the foreground notification stays up even while
        // paused.
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
    }
    
    private void loadMusicIfNeed() {
        if (mMediaUtils == null) {
            mMediaUtils = new MediaPlayerUtils(getApplication());
    	}
    }

    /***************************************************************************
     ****************************** Build content **************************
     ***************************************************************************/
    private void updateNotificationView() {
          // showNotification rebuilds both RemoteViews with placeholder texts and posts them. The
          // lines below then fill in the lesson number, title, quote and bookmark mark on those
          // same view objects, and the callers post the notification again afterwards.
          showNotification();
        int id;
        try{
            id = Integer.valueOf(this.id);
        }catch (NumberFormatException e){
            // With a non-numeric id the views keep the placeholder texts set in
            // createNotification.
            return;
        }
        ParaObj paraObj = ContentUtils.createParaObject(this, ContentUtils.parseContentString(this, id), id);


        customContentView.setTextViewText(R.id.status_bar_track_name,"Lesson #"+ this.id);
        customContentView.setTextViewText(R.id.status_bar_artist_name, TextUtil.formatText(paraObj.getTittle()));

        customBigContentView.setTextViewText(R.id.status_bar_track_name,"Lesson #"+ this.id);
        customBigContentView.setTextViewText(R.id.status_bar_artist_name, TextUtil.formatText(paraObj.getTittle()));
        customBigContentView.setTextViewText(R.id.status_bar_album_name, QuoteUtils.getAQuote());

        // The bookmark icon is hidden with INVISIBLE rather than GONE, so the layout keeps its
        // space.
        boolean bookmarked = BookmarkUtil.contained(this, this.id);
        customContentView.setViewVisibility(R.id.imvBookmark, bookmarked?View.VISIBLE:View.INVISIBLE);
        customBigContentView.setViewVisibility(R.id.imvBookmark, bookmarked?View.VISIBLE:View.INVISIBLE);
    }

    /**
     * Toggles shuffle. Turning it on also clears isRepeat, so the two modes are not on together
     * through this path.
     */
    private void switchShuffleState() {
        isShuffle = !isShuffle;
        if (isShuffle) {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.icon_shuffle);
            isRepeat = false;
        } else {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        }
        Toast.makeText(this, isShuffle? "Shuffle on" : "Shuffle off", Toast.LENGTH_SHORT).show();
        // Posting the same notification again makes the changed icon visible.
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);

    }

    /**
     * Toggles single-lesson repeat. Turning it on forces shuffle off and resets the shuffle icon,
     * mirroring switchShuffleState.
     */
    protected void switchRepeatState() {
        isRepeat = !isRepeat;
        if (isRepeat) {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            isShuffle = false;
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);


        } else {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        }
        Toast.makeText(this, isRepeat? "Repeat on" : "Repeat off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);

    }

    /**
     * Toggles isRepeatAll and its icon. The flag is read only for that icon and is not part of the
     * state broadcast.
     */
    protected void switchRepeatAllState() {
        isRepeatAll = !isRepeatAll;
        if (isRepeatAll) {
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_2);
        } else {
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_off);
        }
        Toast.makeText(this, isRepeatAll? "Repeat all on" : "Repeat all off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);

    }

    /***************************************************************************
     ******************************* Have Logic inside *************************
     ***************************************************************************/
    /**
     * set play state:																							<br>
     * state = SET_STATE.SET: --> play = isPlay 															<br>
     * state = SET_STATE.SWITCH: --> play = not isPlay 														<br>
     *
     * @param state   set play state or switch play state
     * @param isPlay  start play or stop play
     * @param playOnlyOnce new value of the play-only-once flag
     * @return true if is playing now
     */
    protected boolean switchPlayState(SET_STATE state, boolean isPlay, boolean playOnlyOnce) {
        // Every call overwrites the play-once flag, including plain play or pause toggles that
        // pass false.
        this.isPlayOnlyOnce = playOnlyOnce;
        if (state == SET_STATE.SWITCH) {
            isPlaying = !isPlaying;
        } else {
            isPlaying = isPlay;
        }

        if (!isPlaying) {
            // The position must be read before stopPlay, because stopPlay discards the player. If
            // the player is already gone, the position becomes 0 and the next resume starts at the
            // beginning.
            currentTime = mMediaUtils != null ? mMediaUtils.getCurrentTime() : 0;

            // stop play after remember its position
            stopPlay();

            // The null checks cover a pause or resume that arrives before any notification has
            // been built.
            if(customContentView!= null)
            customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
            if(customBigContentView!= null)
            customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
        } else {
            // resume from the remembered position
            startPlay(this.id, currentTime, PlaySpeedUtils.getPlaySpeed(this),"switchPlayState", false);


            if(customContentView!= null)
            customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            if(customBigContentView!= null)
            customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        }
        // Builds a notification on first use, because the system requires one for startForeground.
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE,
                notification == null?createNotification(): notification);
        sendResult(-1);
        return isPlaying;
    }



    /***************************************************************************
     ******************************** Original content *************************
     ***************************************************************************/

    private Notification createNotification() {
        // Creates both views again and wires every button to a PendingIntent. Most buttons send an
        // action back to onStartCommand, while home, bookmarked words, the repeat button and the
        // body of the notification open activities.
        customContentView = new RemoteViews(getPackageName(), R.layout.status_bar);
        customBigContentView = new RemoteViews(getPackageName(),
                R.layout.status_bar_expanded);

		/* intents used by the notification */
        // open the lesson details when the whole notification is clicked
        Intent notificationIntent = new Intent(this, ActivityItemDetail.class);
        // transfer item to its own activity
        notificationIntent.putExtra(FragmentItemDetail.ARG_ITEM_ID, id);
        // transfer playing state
        notificationIntent.putExtra(ConstantUtil.PLAY_STATE, isPlaying);
        // open repeat options
        notificationIntent.putExtra(ConstantUtil.INTENT_EXTRA_OPEN_REPEAT_OPTIONS_DIALOG, false);

        // The action, not the extras, is what tells these PendingIntents apart. Intent matching
        // ignores extras, so all of them can share request code 0 without replacing one another.
        notificationIntent.setAction(ConstantUtil.ACTION.MAIN_ACTION);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_UPDATE_CURRENT replaces the stored extras, so the detail screen gets the current id
        // and play state each time the notification is rebuilt.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        /* intents for each event type, handled in onStartCommand */

        // previous event type
        Intent previousIntent = new Intent(this, ServicePlayConversation.class);
        previousIntent.setAction(ConstantUtil.ACTION.PREV_ACTION);
        // PendingIntents aimed at the service pass no flags. Each action string matches a branch
        // in onStartCommand.
        PendingIntent prevPendingIntent = PendingIntent.getService(this, 0,
                previousIntent, 0);

        // next event type
        Intent nextIntent = new Intent(this, ServicePlayConversation.class);
        nextIntent.setAction(ConstantUtil.ACTION.NEXT_ACTION);
        PendingIntent nextPendingIntent = PendingIntent.getService(this, 0,
                nextIntent, 0);

        // play event type
        Intent playIntent = new Intent(this, ServicePlayConversation.class);
        playIntent.setAction(ConstantUtil.ACTION.PLAY_ACTION);
        PendingIntent pPlayIntent = PendingIntent.getService(this, 0,
                playIntent, 0);

        // repeat item: open the lesson details with the repeat options dialog
        Intent repeatIntent = new Intent(this, ActivityItemDetail.class);
        // transfer item
        repeatIntent.putExtra(FragmentItemDetail.ARG_ITEM_ID, id);
        // transfer playing state
        repeatIntent.putExtra(ConstantUtil.PLAY_STATE, isPlaying);
        // open repeat options
        repeatIntent.putExtra(ConstantUtil.INTENT_EXTRA_OPEN_REPEAT_OPTIONS_DIALOG, true);

        // The repeat button opens the detail screen with the repeat options dialog instead of
        // calling switchRepeatState. The REPEAT_ACTION branch in onStartCommand handles only
        // intents sent from elsewhere.
        repeatIntent.setAction(ConstantUtil.ACTION.REPEAT_ACTION);
        repeatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent repeatPendingIntent = PendingIntent.getActivity(this, 0, repeatIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Used to stop the service
        Intent stopServiceIntent = new Intent(this, ServicePlayConversation.class);
        stopServiceIntent.setAction(ConstantUtil.ACTION.STOP_FOREGROUND_ACTION);
        PendingIntent pendingStopServiceIntent = PendingIntent.getService(this, 0,
                stopServiceIntent, 0);

        // Used to shuffle
        Intent speedIntent = new Intent(this, ServicePlayConversation.class);
        // SPEED_ACTION reaches switchShuffleState in onStartCommand.
        speedIntent.setAction(ConstantUtil.ACTION.SPEED_ACTION);
        PendingIntent pendingSpeedIntent = PendingIntent.getService(this, 0, speedIntent, 0);

        // repeat all items
        Intent repeatAllIntent = new Intent(this, ServicePlayConversation.class);
        repeatAllIntent.setAction(ConstantUtil.ACTION.REPEAT_ALL_ACTION);
        PendingIntent repeatAllPendingIntent = PendingIntent.getService(this, 0,
                repeatAllIntent, 0);

        // Home
        Intent homeIntent = new Intent(this, ActivityHome.class);
        homeIntent.setAction(ConstantUtil.ACTION.MAIN_ACTION);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent homePendingIntent = PendingIntent.getActivity(this, 0,
                homeIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // bookmarked words
        Intent savedQuoteIntent = new Intent(this, ActivityBookmarkedWords.class);
        // This PendingIntent has no action, and its target activity differs from all the others,
        // which keeps it distinct.
        PendingIntent savedQuotePendingIntent = PendingIntent.getActivity(this, 0,
                savedQuoteIntent, PendingIntent.FLAG_UPDATE_CURRENT);


		/* bind click events to the views */

        // play button
        customContentView.setOnClickPendingIntent(R.id.status_bar_play,
                pPlayIntent);
        // Each control gets the same PendingIntent on both the compact and the expanded layout.
        // Shuffle, repeat all, home and bookmarked words exist only in the expanded layout.
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_play,
                pPlayIntent);

        // repeat
        customContentView.setOnClickPendingIntent(R.id.status_bar_repeat,
                repeatPendingIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat,
                repeatPendingIntent);

        // previous button
        customContentView.setOnClickPendingIntent(R.id.status_bar_prev,
                prevPendingIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_prev,
                prevPendingIntent);

        // next button
        customContentView.setOnClickPendingIntent(R.id.status_bar_next,
                nextPendingIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_next,
                nextPendingIntent);

        // close button
        customContentView.setOnClickPendingIntent(R.id.status_bar_collapse,
                pendingStopServiceIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_collapse,
                pendingStopServiceIntent);

        // shuffle
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_suffle_ll,
                pendingSpeedIntent);
        
        // repeat all items
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat_all_ll,
                repeatAllPendingIntent);

        // home
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_icon_home,
                homePendingIntent);

        // bookmarked words
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_icon_bookmakrrd_word,
                savedQuotePendingIntent);


		/* images */
        customContentView.setImageViewResource(R.id.status_bar_play, isPlaying? R.drawable.icon_pause : R.drawable.ic_noti_bar_play);
        // The icons are drawn from the current flags, so a rebuilt notification matches the state
        // even though the toggle methods change only the old views.
        customBigContentView.setImageViewResource(R.id.status_bar_play, !isPlaying? R.drawable.ic_noti_bar_play : R.drawable.icon_pause);
        customContentView.setImageViewResource(R.id.status_bar_repeat, isRepeat? R.drawable.ic_repeat_itself_96_on : R.drawable.ic_repeat_itself_96_off);
        customBigContentView.setImageViewResource(R.id.status_bar_repeat, isRepeat? R.drawable.ic_repeat_itself_96_on : R.drawable.ic_repeat_itself_96_off);
        customBigContentView.setImageViewResource(R.id.status_bar_shuffle, isShuffle? R.drawable.icon_shuffle : R.drawable.ic_shuffle_off);
        customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, isRepeatAll? R.drawable.ic_noti_bar_repeat_2 : R.drawable.ic_noti_bar_repeat_off);

        // text
        customContentView.setTextViewText(R.id.status_bar_track_name, "Song Title");
        // Placeholder texts, replaced by updateNotificationView whenever the lesson id is numeric.
        customContentView.setTextViewText(R.id.status_bar_artist_name, "Artist Name");

        customBigContentView.setTextViewText(R.id.status_bar_track_name, "Song Title");
        customBigContentView.setTextViewText(R.id.status_bar_artist_name, "Artist Name");
        customBigContentView.setTextViewText(R.id.status_bar_album_name, "Album Name");

		/* build the notification with its content and intent */
        return NotificationUtils.createCustomViewNotification(this, customContentView,
                customBigContentView, pendingIntent, "Lesson's audio controller", "Lesson's audio controller view", "Lesson audio controller");
    }

    /**
     * Toggles the play-once flag and broadcasts it. The notification itself does not show this
     * flag.
     */
    public void switchPlayOnceOnlyState() {
        this.isPlayOnlyOnce = !isPlayOnlyOnce;
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);
        Toast.makeText(this, isPlayOnlyOnce? "Not auto play again" : "Auto play again", Toast.LENGTH_SHORT).show();
    }

    /**
     * Rewinds playback by 6000 ms, with 0 as the lowest position.
     */
    public void back6Second() {
	    if (mMediaUtils == null) {
	            // While stopped, only the remembered position moves, for example from 4000 ms to
	            // 0. The next resume then starts from there.
	            this.currentTime = this.currentTime - 6 * 1000;
	            if (this.currentTime < 0) {
	    			this.currentTime = 0;
	    		}
	        return;
	    }
        // While playing, the position is read live and playback restarts earlier, for example from
        // 15000 ms to 9000 ms. currentTime keeps the position from before the rewind.
        this.currentTime = mMediaUtils.getCurrentTime();
        int distance = this.currentTime - 6 * 1000;
        if (distance < 0) {
            distance = 0;
        }
        startPlay(this.id, distance, PlaySpeedUtils.getPlaySpeed(this),"back6Second", false);

        customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);

        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);

        // show a message
        Toast.makeText(this, "Back 5 seconds", Toast.LENGTH_SHORT).show();
    }

    /**
     * Restarts playback at the same position with a new speed. The speed is either the one passed
     * in or the next one from PlaySpeedUtils when switchCurrentPlaySpeed is true.
     */
    public void switchPlaySpeed(boolean switchCurrentPlaySpeed, Float playSpeed) {
	    // While stopped, no player exists and the request is ignored. The next start reads the
	    // stored speed instead.
	    if (mMediaUtils == null) {
	        return;
	    }

        // The live position is kept, so only the speed changes and the counter is rescaled by
        // startPlay.
        this.currentTime = mMediaUtils.getCurrentTime();
        if (switchCurrentPlaySpeed) {
            playSpeed = PlaySpeedUtils.switchCurrentPlaySpeed(this);
        }
        startPlay(this.id, this.currentTime, playSpeed,"switchPlaySpeed", false);

        customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);

        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);

    }

    /**
     * Replaces the stored notification with a freshly built one and posts it. Every
     * updateNotificationView call goes through here.
     */
    private void showNotification(){
// Build the notification
        notification = createNotification();
// Start foreground service.
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
    }

    // broadcasters used to update the player screen
    private LocalBroadcastManager mBroadcaster;
    private LocalBroadcastManager mBroadcaster2;


    /**
     * Broadcasts the full player state for screens that listen for COPA_RESULT. Any value other
     * than -1 is also sent as the id of the lesson that is now playing.
     */
    public void sendResult(int newPlayId) {
        Intent intent = new Intent(ConstantUtil.COPA_RESULT);
        intent.putExtra(ConstantUtil.STT_STATE, mStt);
        intent.putExtra(ConstantUtil.PLAY_STATE, isPlaying);
        intent.putExtra(ConstantUtil.REPEAT_STATE, isRepeat);
        intent.putExtra(ConstantUtil.PLAY_ONCE_TIME_STATE, isPlayOnlyOnce);

        intent.putExtra(ConstantUtil.TIME, time);
        if(newPlayId!= -1){
            intent.putExtra(ConstantUtil.INTENT_EXTRA_CHANGE_LESSON_ID, newPlayId);
        }


        // Integer division gives a whole percentage, for example 30 s of 120 s gives 25. A zero
        // duration gives 0 instead of dividing by zero.
        int progress = durationInSecond > 0? time * 100 / durationInSecond : 0;

        intent.putExtra(ConstantUtil.PROGRESS, progress);
        mBroadcaster.sendBroadcast(intent);
    }

    /**
     * Shuts the service down for callers outside it. It releases the timer and player like
     * stopPlay, but posts no notification, shows no toast and sends no broadcast.
     */
    public void stopItSelf() {

        destroyTimerCountDownTime();

        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }
        mMediaUtils = null;

        sService.stopSelf();
        sService = null;
        mCase = 0;
    }


    /**
     * Seeds the seconds counter and the duration from the position and speed, then starts a
     * repeating task. The task sends COPA_RESULT2 broadcasts each second and decides what happens
     * when a lesson ends.
     */
    protected void startTimerCountDownTime(int startTime, float speed) {
        // Both values are divided by the speed so they are in real seconds. For example, at speed
        // 2 a 60000 ms lesson lasts 30 s.
        this.time = (int) (startTime / speed) / 1000;// milliseconds ==> seconds, counted at the play speed
        if (mMediaUtils != null) {
            // the real playing duration is the media duration divided by the speed
            durationInSecond = (int) (mMediaUtils.getDuration() / speed) / 1000;// seconds
        } else {
            // A duration of 1 keeps the percentage calculation away from zero when no player
            // exists.
            durationInSecond = 1;// seconds
        }

        // Cancelling the old timer keeps only one counter running, even when a restart comes from
        // inside the timer's own task.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The first tick comes after 100 ms and then every 1000 ms, on the Timer's own background
        // thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                time++;

                Intent intent = new Intent(ConstantUtil.COPA_RESULT2);
                intent.putExtra(ConstantUtil.TIME, time);
                int progress = durationInSecond > 0? time * 100 / durationInSecond : 0;
                intent.putExtra(ConstantUtil.PROGRESS, progress);
                mBroadcaster2.sendBroadcast(intent);

                // the lesson is considered finished once 110% of its duration has passed
                if (durationInSecond > 0 && time * 100 / durationInSecond >= 110) {
                   // The repeat option is loaded once and then cached. A value of -1 means it has
                   // not been read yet, and notifyRepeatOptionChange replaces the cached value.
                   if (repeatOption == -1) {
                       repeatOption = RepeatUtil.getRepeatOption(ServicePlayConversation.this);
                   }
                   // Every branch either stops, which cancels this timer, or calls startPlay,
                   // which replaces it. An unmatched option changes nothing, so the check runs
                   // again on each later tick.
                   switch(repeatOption) {
                	   case ConstantUtil.REPEAT_PLAY_ONCE_AND_STOP:
                            stop();
                		   break;
                	   case ConstantUtil.REPEAT_X_TIME_AND_STOP:
                            actionPlayLessonXTimeAndStop();
                		   break;
                	   case ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP:
                            actionPlayLessonRepeatedlyUntilClickStop();
                		   break;
                	   case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END:
                            actionPlayListUntilTheEnd(false, false);
                		   break;
                	   case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY:
                            actionPlayListUntilTheEnd(true, false);
                		   break;
                	   case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON:
                           actionPlayListUntilTheEnd(false, true);
                           break;
                       case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY:
                           actionPlayListUntilTheEnd(true, true);
                		   break;
                        default:
                            break;
                	}

                }
            }
        }, 100, 1000);
    }

        /**
         * Replays the same lesson from 0 every time it ends, until something stops playback.
         */
        private void actionPlayLessonRepeatedlyUntilClickStop() {
            try{
                // A negative id is reset to "1" and playback stops. A non-numeric id also stops
                // playback.
                if(Integer.valueOf(this.id)< 0){
                    this.id = "1";
                    stop();
                    return;
                }
            }catch (NumberFormatException e){
                stop();
                return;
            }
            startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this), "timer run repeat", true);
        }

    /**
     * Replays the current lesson until it has finished the number of times stored in preferences.
     */
    private void actionPlayLessonXTimeAndStop() {

        try{
            if(Integer.valueOf(this.id)< 0){
                this.id = "1";
                stop();
                return;
            }
        }catch (NumberFormatException e){
            stop();
            return;
        }

        // With a count of 3, the first and second endings restart the lesson. The third stops
        // playback and resets the counter, so the lesson plays three times in total.
        countRepeatEachLesson++;
        if(countRepeatEachLesson >= SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_PLAY_X_TIME, this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON)){
            stop();
            countRepeatEachLesson = 0;
            return;
        }
        startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this), "timer run repeat", true);

    }


    /**
     * Moves to the next lesson when one ends. playWholeList wraps from the last lesson back to the
     * first instead of stopping. repeatEachItem first replays each lesson the configured number of
     * times.
     */
    private void actionPlayListUntilTheEnd(boolean playWholeList, boolean repeatEachItem) {
        if(repeatEachItem){
            countRepeatEachLesson++;
            // While the counter is below the configured count, the same lesson restarts and the
            // method returns early. Reaching the count resets the counter and falls through to the
            // advance below.
            if(countRepeatEachLesson < SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_PLAY_X_TIME, this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON)){
                try{
                    if(Integer.valueOf(this.id)< 0){
                        this.id = "1";
                        stop();
                        return;
                    }
                }catch (NumberFormatException e){
                    stop();
                    return;
                }
                startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this), "timer run repeat", true);
                return;
            }else{
                countRepeatEachLesson = 0;
            }
        }

        // play book mark
        if(SharedPreferencesUtils.getBooleanPref(this, ConstantUtil.PREF_KEY_IS_PLAY_BOOKMARK, false)){
            // play the next
            Integer.valueOf(id);
            // In bookmark mode, shuffle picks a random bookmark. Otherwise playback moves to the
            // next bookmark, wraps to the first one, or stops after the last one.
            if (isShuffle) {

                id = BookmarkUtil.getRandomNextId(this);
            } else {
                if (BookmarkUtil.isTheLast(this, id)) {
                    // go back to the first one
                    if (playWholeList) {
                        id = BookmarkUtil.getFirstId(this);
                    } else {
                        stop();
                        return;
                    }
                }else{
                    id = BookmarkUtil.getNextId(this, id);
                }
            }
        } else {
            // play the next
            Integer idTemp = Integer.valueOf(id);
            // Across all lessons, shuffle picks a random id between 1 and the lesson count.
            // Otherwise the id goes up by one.
            if (isShuffle) {

                idTemp = RandUtils.randInt(1, ContentUtils.getAllParaSize());
            } else {
                // go back to the first one
                idTemp++;
                // For example, with 50 lessons, id 50 becomes 51. That wraps to 1 when the whole
                // list replays, and stops playback otherwise.
                if (idTemp > ContentUtils.getAllParaSize()) {
                    if (playWholeList) {
                        idTemp = 1;
                    } else {
                        stop();
                        return;
                    }
                }
            }
            id = String.valueOf(idTemp);
        }
        // The same checks as the repeat actions: a negative id stops playback after resetting to
        // "1", and a non-numeric id stops playback.
        try {
            if (Integer.valueOf(id) < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        // Plays the new lesson quietly from 0, then broadcasts its id so screens switch to it.
        startPlay(this.id, 0, PlaySpeedUtils.getPlaySpeed(this), "timer run next", true);
        sendResult(Integer.valueOf(id));

    }

    /**
     * A value of -1 means the repeat option has not been read from storage yet.
     */
    private int repeatOption = -1;

    /**
     * Ends playback after the repeat rules are done. Because stopPlay has already discarded the
     * player, switchPlayState saves position 0, so the next play starts from the beginning. It
     * also clears the play-once flag and broadcasts the stopped state.
     */
    private void stop() {
        stopPlay();
        switchPlayState(SET_STATE.SET, false, false);
    }

    /**
     * Setting the field to null after cancelling makes the cancel happen at most once per timer.
     */
    protected void destroyTimerCountDownTime() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void notifyRepeatOptionChange(int repeatOption) {
        // The new option is used at the next lesson-end check, without reloading it from
        // RepeatUtil.
        this.repeatOption = repeatOption;
    }
}
