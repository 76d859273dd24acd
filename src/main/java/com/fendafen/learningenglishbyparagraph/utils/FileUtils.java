/*
 * Reads and writes plain text files: a note saved under a Notes folder in external storage, a text
 * file read from external storage, and a text asset read from the app package. Each method opens
 * its own stream and closes it through closeQuietly in a finally block. Failures are reported by
 * toast or stack trace instead of being thrown.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileUtils {

    // generate txt file on Sd card
    public static void generateNoteOnSD(Context context, String fileName, String content) {
        // Writes only when external storage is mounted read-write; otherwise a toast reports it
        // and nothing is written.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            FileWriter writer = null;
            try {
                File root = new File(Environment.getExternalStorageDirectory(), "Notes");
                if (!root.exists()) {
                    root.mkdirs(); // this will create folder.
                }
                File filepath = new File(root, fileName);  // file path to save
                // FileWriter without the append flag replaces any existing file of the same name.
                writer = new FileWriter(filepath);
                writer.append(content);
                writer.flush();
                writer.close();

                // The toast appears only when every step succeeded; an IOException skips it.
                Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the writer when an exception interrupts the try block; after the normal
                // close above, this is a second close call.
                closeQuietly(writer);
            }
        } else {
            Toast.makeText(context, "SD card is not ready", Toast.LENGTH_SHORT).show();
        }
    }

    // reading txt file
    public static String readingFileTextAndGetText(Context context, String subPathOfSDCard) {
        // subPathOfSDCard is resolved against the external storage root.
        File sdcard = Environment.getExternalStorageDirectory();

        //Get the text file
        File file = new File(sdcard, subPathOfSDCard);

        //Read text from file
        StringBuilder text = new StringBuilder();

        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            String line;

            while ((line = br.readLine()) != null) {
                text.append(line);
                // Every line, including the last, gets a newline, so lines "a" and "b" give
                // "a\nb\n".
                text.append('\n');
            }
            br.close();
        } catch (IOException e) {
            // On failure the text read so far is still returned, which is empty if the file could
            // not be opened.
            ToastUtil.toast("Error in reading file: " + e.getMessage(), true, context);
        } finally {
            closeQuietly(br);
        }
        return text.toString();
    }

    public static String readFileTextInAssetToGetText(Context context, String assetName) {
        String json = "";
        InputStream is = null;
        try {
            is = context.getAssets().open(assetName);
            // The asset is decoded as UTF-8, and lines are joined with no separator, so lines "a"
            // and "b" give "ab".
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String str;
            StringBuilder buf = new StringBuilder();
            while ((str = reader.readLine()) != null) {
                buf.append(str);
            }
            reader.close();
            json = buf.toString();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(is);
        }
        // If opening or reading failed, the initial empty value is returned.
        return json;
    }

    /**
     * Null is skipped, and an IOException from close is printed rather than thrown, so this can
     * run in finally blocks without replacing the original error.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
