package com.fendafen.learningenglishbyparagraph.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Locale;

public class TextUtil {

    /**
     * Dictionary key of a word as it stands in a lesson: trimmed, lower case,
     * without punctuation and the quotes around it ("Hello." gives "hello", "don't" stays).
     */
    public static String edit(String word) {
        // Punctuation is removed before the outer quotes so that "'Hi'." loses its dot first and
        // then both quotes, giving "hi". The other order would leave "hi'". Punctuation goes
        // wherever it stands, so "a.m." becomes "am".
        return word.trim().toLowerCase(Locale.ENGLISH).replaceAll("[.,?!:;]", "")
                .replaceAll("^[\"'\u2018\u2019\u201C\u201D]+|[\"'\u2018\u2019\u201C\u201D]+$", "");
    }

    public static String uppercaseFirstLetter(String text) {
        // substring(0, 1) would throw on an empty string.
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(Locale.ENGLISH) + text.substring(1);
    }

    // makes a title fit one line
    public static String formatText(String title) {
        // Handles both "\r\n" and "\n" breaks, replacing each with a space so the words on either
        // side stay apart.
        return uppercaseFirstLetter(title.replaceAll("\\r?\\n", " ").trim());
    }

    public static void copyTextToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
