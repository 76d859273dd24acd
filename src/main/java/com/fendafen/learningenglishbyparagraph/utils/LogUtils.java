/*
 * Logging helpers where d forwards to log, whose body is empty, so no call produces output.
 */
package com.fendafen.learningenglishbyparagraph.utils;

public class LogUtils {

    static final String TAG_TEXT_SIZE = "text_size";

    public static void d(String tag, String message){
        log(tag, message);
    }

    // Logging is disabled.
    public static void log(String tag, String message){
    }
}
