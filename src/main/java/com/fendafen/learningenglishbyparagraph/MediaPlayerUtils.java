/*
 * Plays a lesson's audio track through one MediaPlayer held in a field, stopping and releasing the
 * previous one first. play() gets its player from createAudio, which picks the built-in intro
 * track for position 0, a raw resource when one matches the item's file name, or else an mp3
 * copied out of the APK expansion zip into a file on external storage. Each handled failure on the
 * expansion path goes through actionWhenError, which may show a toast and then falls back to the
 * intro track. getCurrentTime reads the playing player, while getDuration reads the player most
 * recently built by createAudio.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.fendafen.learningenglishbyparagraph.utils.ContentUtils;
import com.fendafen.learningenglishbyparagraph.utils.FileUtils;
import com.fendafen.learningenglishbyparagraph.utils.LogUtils;
import com.fendafen.learningenglishbyparagraph.utils.PlaySpeedUtils;
import com.fendafen.learningenglishbyparagraph.zipfile.APKExpansionSupport;
import com.fendafen.learningenglishbyparagraph.zipfile.ZipResourceFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class MediaPlayerUtils {
    /**
     * The player currently in use; null before the first play and after a successful stop.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Last player built by createAudio, including a fallback built during error handling;
     * getDuration reads it.
     */
    private MediaPlayer player;
    private String TAG = MediaPlayerUtils.class.getSimpleName();

    MediaPlayerUtils(Context context) {
        Log.d(TAG, "AlarmRingtone()");
    }

    /**
     * Stops and releases the current player and clears the field so getCurrentTime returns 0; an
     * exception from stop or release is printed, and the field then keeps the old player.
     */
    void stop() {
        Log.d(TAG, "stopCount");
        if (mMediaPlayer != null) {
            Log.d(TAG, "stopCount!");
            try {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * currentTime is a position in milliseconds and playSpeedPref is the speed factor given to
     * PlaybackParams, where 1.0 is normal speed. When ifFirstInstall is true the track restarts
     * each time it completes. quiet suppresses the error toast.
     */
    void play(final Context context, int position, final boolean ifFirstInstall, int currentTime, float playSpeedPref, boolean quiet) {
        stop();
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
        }
        mMediaPlayer = createAudio(context, position, quiet);
        if (mMediaPlayer != null) {
            Log.d(TAG, "play");

            // Resumes only inside the track: with a duration of 120000 ms, currentTime 5000 seeks
            // to 5 s, while 130000 leaves playback at the start.
            if (currentTime < mMediaPlayer.getDuration()) {
                mMediaPlayer.seekTo(currentTime);
            }

            // setPlaybackParams exists only from API level 23, so the speed is applied only when
            // PlaySpeedUtils allows it. An IllegalStateException leaves the speed unchanged and
            // playback still starts.
            if (PlaySpeedUtils.isTheVersionSupport()) {
                try {
                    mMediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(playSpeedPref));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }

            mMediaPlayer.start();

            // The listener is attached after start. It restarts whatever player the field holds at
            // completion time, not necessarily mp.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Log.d(TAG, "complete!");

                    if (ifFirstInstall) {
                        mMediaPlayer.start();
                    }
                }
            });
        }
    }

    /**
     * Position in milliseconds of the current player, or 0 when nothing has been played or stop
     * has run.
     */
    int getCurrentTime() {
        if (mMediaPlayer == null) {
            return 0;
        }
        return mMediaPlayer.getCurrentPosition();
    }

    /**
     * find right audio file, return right media player
     * @return the media player for the item, or the fallback audio on error
     */
    private MediaPlayer createAudio(Context context, int itemPosition, boolean quiet) {
        Log.d(TAG, "createAudio");
        // Clearing the field first means a failed lookup leaves null here unless error handling
        // stores a fallback.
        player = null;
        if (itemPosition == 0) {  // is introduction
            player = MediaPlayer.create(context, R.raw.baby_elephan_walk);
        } else {
            String audioName = ContentUtils.getFileName(context, itemPosition);
            // getIdentifier returns 0 when no raw resource has this name, which sends the lookup
            // to the expansion file.
            int audioId = context.getResources().getIdentifier(audioName, "raw", context.getPackageName());
            if (audioId != 0) { // audio exists as a resource
                player = MediaPlayer.create(context, audioId);
            } else {  // audio exists in expansion file
                try {
                    player = createMediaFromExpansionFile(context, audioName, quiet);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The fallback returned here is not assigned. It reaches player because
                    // actionWhenError calls createAudio with position 0, which stores the intro
                    // player in the field, and the check below returns it.
                    actionWhenError(context, quiet);
                }

                if (player != null) {
                   return player;
                }
            }
        }

        Log.d(TAG, "player: " + player);
        return player;
    }

    /**
     * create mediaplayer from external file
     * @param context
     * @param audioName
     * @return
     */
    private MediaPlayer createMediaFromExpansionFile(Context context, String audioName, boolean quiet) {
        // Each failing step returns actionWhenError's intro-track player, so the handled IO errors
        // produce that fallback instead of an exception.
        LogUtils.log(TAG, "createMediaFromExpansionFile fileName: " + audioName);

        MediaPlayer mediaPlayer;

        // Here we expect that the main APK expansion file (*.obb) has versionCode = mainVersionCode.

        int mainVersionCode = ConstantUtil.VersionCodeApkExpansion;
        // Main and patch expansion files are looked up with the same version code.
        int patchVersionCode = ConstantUtil.VersionCodeApkExpansion;

        ZipResourceFile expansionFile = null;
        try {
            expansionFile = APKExpansionSupport.getAPKExpansionZipFile(context, mainVersionCode, patchVersionCode);
            LogUtils.log(TAG, "createMediaFromExpansionFile expansionFile");
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer = actionWhenError(context, quiet);
            return mediaPlayer;
        }

        InputStream inputStream = null;

        // Get an input stream for reading the mp3 file from inside the expansion .obb.
        try {
            if (expansionFile != null) {
                // A null stream, including when no zip file was returned, leads to the fallback
                // below.
                inputStream = expansionFile.getInputStream(audioName + ".mp3");
            }
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer = actionWhenError(context, quiet);
            return mediaPlayer;
        }

        if (inputStream == null) {
            mediaPlayer = actionWhenError(context, quiet);
            return mediaPlayer;
        }

        File tempMp3; // Tempf must be an absolute path.
        // One fixed file named "essay" at the root of external storage is reused for every track,
        // and each copy overwrites the previous track's bytes.
        tempMp3 = new File(Environment.getExternalStorageDirectory() + File.separator + "essay");

        if (!tempMp3.exists()) {
            try {
                tempMp3.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                mediaPlayer = actionWhenError(context, quiet);
                return mediaPlayer;
            }
        }
        // copyInputStreamToFile closes inputStream whether or not the copy succeeds.
        if (!copyInputStreamToFile(inputStream, tempMp3)) {
            mediaPlayer = actionWhenError(context, quiet);
            return mediaPlayer;
        }

        FileInputStream fis;
        try {
            fis = new FileInputStream(tempMp3);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            mediaPlayer = actionWhenError(context, quiet);
            return mediaPlayer;
        }

        // Create a media mediaPlayer to play from the temporary file.
        mediaPlayer = new MediaPlayer();
        try {
            // The finally block closes fis after setDataSource and prepare, on success and on
            // failure alike.
            mediaPlayer.setDataSource(fis.getFD());
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // The half-built player is released before the fallback replaces it.
            mediaPlayer.release();
            mediaPlayer = actionWhenError(context, quiet);
            return mediaPlayer;
        } finally {
            FileUtils.closeQuietly(fis);
        }
        return mediaPlayer;
    }

    private MediaPlayer actionWhenError(Context context, boolean quiet) {
        if (!quiet) {
            Toast.makeText(context, context.getResources().getString(R.string.message_error), Toast.LENGTH_LONG).show();
        }
        // Position 0 selects the intro track, so the fallback never reaches the expansion file
        // again and cannot recurse further.
        return createAudio(context, 0, quiet);  // return the mp3 name: baby_elephan_walk.
    }

    /**
     * Copies in to file in chunks until read reports end of stream, then closes both streams.
     * Returns true only when the whole loop finishes without an exception. An error while closing
     * is printed but does not change the result.
     */
    private boolean copyInputStreamToFile( InputStream in, File file ) {
        OutputStream out = null;
        boolean copied = false;

        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1648142];
            int len;
            while((len=in.read(buf))>0){
                out.write(buf,0,len);
            }
            copied = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Ensure that the InputStreams are closed even if there's an exception.
            try {
                if ( out != null ) {
                    out.close();
                }

                in.close();
            } catch ( IOException e ) {

                e.printStackTrace();
            }
        }
        return copied;
    }

    /**
     * Duration in milliseconds of the last player createAudio built, which after a failed
     * expansion lookup is the intro track; 0 if none was built.
     */
    int getDuration() {
        if (player != null)
            return player.getDuration();
        return 0;
    }
}
