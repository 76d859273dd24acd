/*
 * Keeps two saved bookmark lists, one of paragraph ids and one of word strings. Each is stored as
 * a JSON array string in shared preferences, under the keys declared at the bottom. Every method
 * rereads the preference, treats an empty string as an empty list and parses it with JsonUtil, and
 * the methods that change a list write the whole list back. Nothing is held in memory between
 * calls. The id list keeps insertion order, which the first, next, previous and last-entry helpers
 * use for wrap-around navigation, and getBookmarkData maps ids onto a caller-supplied item list.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.RandUtils;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;
import com.fendafen.learningenglishbyparagraph.Word;
import com.fendafen.learningenglishbyparagraph.WordDefinitionUtils;
import com.fendafen.learningenglishbyparagraph.dummy.DummyContent;

import java.util.ArrayList;
import java.util.List;

public class BookmarkUtil {
    /**
     * Scans the stored id list in order; an empty preference returns false without parsing.
     */
    public static boolean contained(Context context, String id) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        if (jsonArr.equals("")) return false;
        ArrayList<String> result = JsonUtil.parseJsonStringToList(jsonArr);
        for (String item : result) {
            if (item.equals(id)) return true;
        }
        return false;
    }

    /**
     * Appends to the end without checking for an existing entry, so an id added twice is stored
     * twice and navigation sees both copies.
     */
    public static void addToBookmark(Context context, String id) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        ArrayList<String> result;
        if (jsonArr.equals("")) result = new ArrayList<>();
        else result = JsonUtil.parseJsonStringToList(jsonArr);
        result.add(id);
        // setStringPref takes the value first and the key last, the reverse of getStringPref's
        // key-first order.
        SharedPreferencesUtils.setStringPref(JsonUtil.createJsonFromListString(result), context, BOOK_MARK_KEY);
    }

    /**
     * Removes only the first matching entry, then rewrites the list even when nothing matched; an
     * empty preference returns without writing.
     */
    public static void removeToBookmark(Context context, String id) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        if (jsonArr.equals("")) return;

        ArrayList<String> result = JsonUtil.parseJsonStringToList(jsonArr);
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).equals(id)) {
                result.remove(i);
                break;
            }
        }

        SharedPreferencesUtils.setStringPref(JsonUtil.createJsonFromListString(result), context, BOOK_MARK_KEY);
    }

    /**
     * Stored ids are read as 1-based positions into ITEMS, so "3" yields ITEMS.get(2). Results
     * follow bookmark order. A non-numeric id throws NumberFormatException, and an id of 0 or
     * above ITEMS.size() throws IndexOutOfBoundsException.
     */
    public static List<DummyContent.DummyItem> getBookmarkData(Context context, List<DummyContent.DummyItem> ITEMS) {
        List<DummyContent.DummyItem> result = new ArrayList<>();
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        List<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);

        for (String e : bookmarks) {
            result.add(ITEMS.get(Integer.parseInt(e) - 1));
        }
        return result;
    }

    /**
     * "-1" is the value returned when no bookmarks exist, here and in the other id getters.
     */
    public static String getFirstId(Context context) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        ArrayList<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);
        if (bookmarks.isEmpty()) return "-1";
        return bookmarks.get(0);
    }

    private static String getFinalId(Context context){
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        ArrayList<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);
        if (bookmarks.isEmpty()) return "-1";
        return bookmarks.get(bookmarks.size()-1);
    }

    /**
     * Returns the id after the matching entry, wrapping around. With [4, 7, 9], "7" gives "9" and
     * "9" gives "4". An id not in the list leaves indexMax at -1, so the first entry "4" is
     * returned.
     */
    public static String getNextId(Context context, String id) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        ArrayList<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);
        if (bookmarks.isEmpty()) return "-1";
        // The loop does not break, so when an id is stored more than once its last position is
        // used.
        int indexMax = -1;
        for (int i = 0; i < bookmarks.size(); i++) {
            if (bookmarks.get(i).equals(id)) {
                indexMax = i;
            }
        }
        if (indexMax < bookmarks.size() - 1) return bookmarks.get(indexMax + 1);
        return bookmarks.get(0);
    }

    /**
     * Mirror of getNextId that moves backwards. With [4, 7, 9], "7" gives "4", while "4" or an
     * absent id (indexMax 0 or -1) wraps to the final entry "9".
     */
    public static String getLastId(Context context, String id) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        ArrayList<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);
        if (bookmarks.isEmpty()) return "-1";
        int indexMax = -1;
        for (int i = 0; i < bookmarks.size(); i++) {
            if (bookmarks.get(i).equals(id)) {
                indexMax = i;
            }
        }
        if (indexMax > 0) return bookmarks.get(indexMax - 1);
        return bookmarks.get(bookmarks.size() - 1);
    }

    public static String getRandomNextId(Context context){
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY, context, "");
        ArrayList<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);
        if (bookmarks.isEmpty()) return "-1";
        // Picks a position between 0 and size - 1 through RandUtils, so any stored entry can be
        // returned, including the one currently shown.
        int random = RandUtils.randInt(0, bookmarks.size()-1);
        return bookmarks.get(random);
    }

    /**
     * Compares with the stored final entry; on an empty list this is true only for id "-1".
     */
    public static boolean isTheLast(Context context, String id){
        return getFinalId(context).equals(id);
    }

    /**
     * Toggles the trimmed title in the word list and returns the new state: true when it was just
     * added, false when it was just removed.
     */
    public static boolean switchWordBookmarked(Context context, Word word) {
        if (!containedWord(context, word.tittle.trim())) {
            addToBookmarkWord(context, word.tittle.trim());
            return true;
        } else {
            removeToBookmarkWord(context, word.tittle.trim());
            return false;
        }
    }

    ///////////////////////// Util functions for Word

    public static boolean containedWord(Context context, String word) {
        // Both the argument here and the stored entries (trimmed in addToBookmarkWord) are
        // trimmed, so surrounding whitespace does not affect matching.
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY_FOR_WORD, context, "");
        if (jsonArr.equals("")) return false;
        ArrayList<String> result = JsonUtil.parseJsonStringToList(jsonArr);
        for (String item : result) {
            if (item.equals(word.trim())) return true;
        }
        return false;
    }

    private static void addToBookmarkWord(Context context, String word) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY_FOR_WORD, context, "");
        ArrayList<String> result;
        if (jsonArr.equals("")) result = new ArrayList<>();
        else result = JsonUtil.parseJsonStringToList(jsonArr);
        result.add(word.trim());
        SharedPreferencesUtils.setStringPref(JsonUtil.createJsonFromListString(result), context, BOOK_MARK_KEY_FOR_WORD);
    }

    /**
     * Same first-match removal as removeToBookmark, applied to the word key.
     */
    private static void removeToBookmarkWord(Context context, String word) {
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY_FOR_WORD, context, "");
        if (jsonArr.equals("")) return;

        ArrayList<String> result = JsonUtil.parseJsonStringToList(jsonArr);
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).equals(word.trim())) {
                result.remove(i);
                break;
            }
        }

        SharedPreferencesUtils.setStringPref(JsonUtil.createJsonFromListString(result), context, BOOK_MARK_KEY_FOR_WORD);
    }

    /**
     * Resolves each stored word through WordDefinitionUtils.getDefIncludingCreatedDef. Words for
     * which it returns null are left out, so the result can be shorter than the stored list, which
     * itself stays unchanged.
     */
    public static List<Word> getBookmarkedWords(Context context) {
        List<Word> words = new ArrayList<>();
        String jsonArr = SharedPreferencesUtils.getStringPref(BOOK_MARK_KEY_FOR_WORD, context, "");
        List<String> bookmarks = jsonArr.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(jsonArr);

        for (String word : bookmarks) {
            Word wordWithDefinition = WordDefinitionUtils.getDefIncludingCreatedDef(context, word);
            if (wordWithDefinition != null) {
                words.add(wordWithDefinition);
            }
        }

        return words;
    }

    /**
     * Preference keys for the two lists; changing either string leaves data already saved under
     * the old key unread.
     */
    public static final String BOOK_MARK_KEY = "pref key bookmark data";
    public static final String BOOK_MARK_KEY_FOR_WORD = "pref key bookmark data for word";
}
