/*
 * Loads word definitions from the "ec1.xml" asset into three static lists and looks words up in
 * them, falling back to definitions saved in SharedPreferences. loadWordDefinitionDataFromXML
 * empties the lists on the main thread, parses in the background, then calls the listener, so
 * lookups made before that callback may see empty or partial lists. setTextColor chains a load, a
 * background lookup of each TextView's text and a main-thread typeface change. Created definitions
 * and lesson transcripts are stored as strings under key prefixes from ConstantUtil.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.fendafen.learningenglishbyparagraph.interfaces.CustomListener;
import com.fendafen.learningenglishbyparagraph.utils.TextUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class WordDefinitionUtils {
    /**
     * words keeps the parsed Word objects. words2 and words3 hold separate copies with the in-app
     * kind, so getDefText changing an entry in one list does not alter the others.
     */
    private static ArrayList<Word> words = new ArrayList<>();
    private static ArrayList<Word> words2 = new ArrayList<>();
    private static ArrayList<Word> words3 = new ArrayList<>();


    static void loadWordDefinitionDataFromXML(final Context context, final CustomListener listener) {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Each call swaps in new empty lists before parsing, so the data is rebuilt from
                // scratch rather than appended.
                words = new ArrayList<>();
                words2 = new ArrayList<>();
                words3 = new ArrayList<>();
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    XmlPullParser xpp = factory.newPullParser();
                    // Every file listed here is parsed into the same lists, in order.
                    String[] fileNameList = {"ec1.xml"};
                    for (String fileName : fileNameList) {
                        InputStream inputStream = context.getAssets().open(fileName);
                        try {
                            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
                            // A null encoding lets the parser detect it from the document.
                            xpp.setInput(inputStream, null);
                            parseXML(xpp);
                        } finally {
                            inputStream.close();
                        }
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                super.onPostExecute(v);
                if (listener != null) {
                    // The code 0 carries no result; it only signals that loading has ended.
                    listener.takeAction(0);
                }
            }
        }.execute();
    }


    // Each <row> fills one word: <A> holds the title, <B> the definition.
    private static void parseXML(XmlPullParser xpp) throws XmlPullParserException, IOException {
        // A Word starts at each row start tag. Title and definition tags are read with nextText
        // only after a row has begun, tags before the first row are ignored, and unknown tags
        // inside a row are skipped.
        int eventType = xpp.getEventType();
        Word word = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    String tagName = xpp.getName();
                    if (tagName.equals("row")) {
                        word = new Word();
                    } else if (word != null) {
                        switch (tagName) {
                            case ConstantUtil.TITTLE:
                                word.tittle = xpp.nextText();
                                break;
                            case ConstantUtil.DEFINITION:
                                word.definition = xpp.nextText();
                                break;
                        }
                    }
                    break;
                case XmlPullParser.END_TAG:
                    // A row is stored only at its end tag, so a row cut off by a parse error is
                    // dropped.
                    if (xpp.getName().equalsIgnoreCase("row") && word != null) {
                        words.add(word);
                        words2.add(new Word(word.tittle, word.definition, ConstantUtil.DEF_IN_APP));
                        words3.add(new Word(word.tittle, word.definition, ConstantUtil.DEF_IN_APP));
                    }
                    break;
                case XmlPullParser.TEXT:
                    break;
            }
            eventType = xpp.next();
        }
        Log.d("Total ", words.size() + "");
    }

    /**
     * Looks up the edited title in words2 and returns that shared entry. On a miss, a non-empty
     * created definition yields a new DEF_CREATED Word with the caller's original spelling;
     * otherwise the result is null.
     */
    public static Word getDefIncludingCreatedDefButNotWordHasNoDef(Context context, String wordTittle) {
        String tittle = TextUtil.edit(wordTittle);
        for (Word w : words2) {
            if (w.tittle.equals(tittle)) {
                return w;
            }
        }
        String def = WordDefinitionUtils.getCreatedDef(context, tittle);
        if (!def.isEmpty()) {
            return new Word(wordTittle, def, ConstantUtil.DEF_CREATED);
        }
        return null;
    }

    /**
     * Same search over words, but a word with no definition at all still gets a Word whose
     * definition is "No definition", so this never returns null.
     */
    public static Word getDefIncludingCreatedDef(Context context, String wordTittle) {
        String tittle = TextUtil.edit(wordTittle);
        for (Word word : words) {
            if (word.tittle.equals(tittle)) {
                return word;
            }
        }
        String def = WordDefinitionUtils.getCreatedDef(context, tittle);
        if (!def.isEmpty()) {
            return new Word(wordTittle, def, ConstantUtil.DEF_CREATED);
        }
        return new Word(wordTittle, "No definition", ConstantUtil.DEF_CREATED);
    }

    /**
     * Searches only the parsed XML entries in words3 and ignores created definitions; null when
     * the word is absent.
     */
    static Word getDefNotIncludingCreatedDef(String wordTittle) {
        String tittle = TextUtil.edit(wordTittle);
        for (Word w : words3) {
            if (w.tittle.equals(tittle)) {
                return w;
            }
        }
        return null;
    }

    /**
     * Collects each TextView's text into a set, so a word that appears several times in the
     * paragraph is defined once.
     */
    static String getDefinition(Context context, ArrayList<TextView> textViews) {
        HashSet<String> wordsOfParagraph = new HashSet<>();
        for (TextView tv : textViews) {
            wordsOfParagraph.add(tv.getText().toString());
        }
        return getDefinition(context, wordsOfParagraph);
    }

    /**
     * Places each found definition after a blank line and a bullet, in the set's iteration order,
     * not paragraph order. Two found words give "\n\n• def1\n\n• def2", and none gives "\nNo
     * definition".
     */
    private static String getDefinition(Context context, HashSet<String> wordsOfParagraph) {
        ArrayList<Word> wordList = new ArrayList<>();
        for (String word : wordsOfParagraph) {
            Word w = getDefIncludingCreatedDefButNotWordHasNoDef(context, word);
            if (w != null)
                wordList.add(w);
        }
        String wordsDef = "";
        if (!wordList.isEmpty()) {
            for (Word word : wordList) {
                String wordDefinition = "\n\n\u2022 " + word.getDefText();
                wordsDef = wordsDef + wordDefinition;
            }
        } else {
            wordsDef += ("\nNo definition");
        }
        return wordsDef;
    }

     /**
      * Reloads the XML on every call. Once loading ends and showUnderline is true, it finds which
      * TextViews hold a word with an in-app or created definition and sets those views to the
      * italic branding typeface. Other views are left unchanged.
      */
     static void setTextColor(final ArrayList<TextView> textViews, final boolean showUnderline,final Context context) {
         loadWordDefinitionDataFromXML(context, new CustomListener() {
            @Override
            public void takeAction(int code) {
               if (!showUnderline) {// do not set text view style
               return;
            }
            // Texts are read here on the main thread, before the background task, because views
            // must not be touched off it.
            final ArrayList<String> words = new ArrayList<>();
            for (TextView tv : textViews) {
                words.add(tv.getText().toString());
            }

               final ArrayList<Integer> indices = new ArrayList<>(); // list of index of word in words list has definition

               new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                protected Void doInBackground(Void... params) {
                    for (int i = 0; i < words.size(); i++) {
                        String word = words.get(i);
                        // Reads the lists and preferences on the background thread. indices holds
                        // positions in textViews.
                        Word w = WordDefinitionUtils.getDefIncludingCreatedDefButNotWordHasNoDef(context, word);
                        if (w != null) {
                            indices.add(i);
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void v) {
                    super.onPostExecute(v);
                    Typeface brandingFontItalic = FontUtil.getBrandingFontNormalItalic(context);
                    for (int i = 0; i < indices.size(); i++) {
                        int pos = indices.get(i);

                        // Skips any position no longer inside textViews.
                        if (pos < textViews.size()) {
                            TextView tv = textViews.get(pos);
                            tv.setTypeface(brandingFontItalic);
                        }
                    }
                }
            }.execute();

            }
        });

    }

    static String getCreatedDef(Context context, String word) {
        word = TextUtil.edit(word);
        // Keys combine the prefix with the edited word, so spellings that TextUtil.edit maps to
        // the same text share one definition. An empty string means none was saved.
        String key = ConstantUtil.PREF_KEY_WORD_DEF + word;
        return SharedPreferencesUtils.getStringPref(key ,context , "");
    }

    static void setCreatedDef(Context context, String wordTittle, String def) {
        String key = ConstantUtil.PREF_KEY_WORD_DEF + TextUtil.edit(wordTittle);
        SharedPreferencesUtils.setStringPref(def, context, key);
    }

    /**
     * Transcripts are keyed by the lesson name as given, without editing. An empty string means
     * none was saved.
     */
    public static String getCreatedTranscriptOfLesson(Context context, String lessonName) {
        String key = ConstantUtil.PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON + lessonName;
        return SharedPreferencesUtils.getStringPref(key ,context , "");
    }

    public static void setCreatedTranscriptOfLesson(Context context, String lessonName, String transcript) {
        String key = ConstantUtil.PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON + lessonName;
        SharedPreferencesUtils.setStringPref(transcript, context, key);
    }
}
