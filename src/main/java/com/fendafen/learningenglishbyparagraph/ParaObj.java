/*
 * Holds one paragraph's title, sentence list, word list and original text, all fixed at
 * construction. The getters trim the title and replace a null list with an empty one.
 * createOriginalContentString rebuilds the title and sentences as quoted string literals joined
 * with "+".
 */
package com.fendafen.learningenglishbyparagraph;

import com.fendafen.learningenglishbyparagraph.utils.TextUtil;

import java.util.ArrayList;

/**
 * This class stores the title, sentences and words of a paragraph.
 */
public class ParaObj {

    private final String tittle;
    private final ArrayList<String> sentences;
    private final ArrayList<String> words;
    private final String originalContentString;

    public String getTittle() {
        return TextUtil.uppercaseFirstLetter(tittle.trim());
    }

    // make getSentences method never return Null
    public ArrayList<String> getSentences() {
        // The empty list is new on each call and is not stored, so adding to it changes nothing in
        // this object.
        return sentences != null ? sentences : new ArrayList<String>();
    }

    public ParaObj(String tittle, ArrayList<String> sentences, ArrayList<String> words, String originalContentString) {
        this.tittle = tittle;
        this.sentences = sentences;
        this.words = words;
        this.originalContentString = originalContentString;
    }

    // make getWords method never return Null
    public ArrayList<String> getWords() {
        return words != null ? words : new ArrayList<String>();
    }

    /**
     * Reads the sentences field directly, so a null list throws here even though getSentences
     * tolerates it.
     */
    public String createOriginalContentString() {
        // "\\n" in the code writes a backslash and an n. Title "Cat" with sentences "A b." and "C
        // d." gives "Cat\n\n" +, then "A b.\n"+, then "C d.\n", one per line, with no plus after
        // the last.
        String contentString = "\"" + tittle.replaceAll("\n", "").trim() + "\\n\\n\" +\n";
        for (int i = 0; i < sentences.size(); i++) {
            // Tabs and newlines are stripped so each sentence fits on one literal line.
            String originalSentence = sentences.get(i).replaceAll("\t","").trim().replaceAll("\n", "").trim();

            if (contentString.isEmpty()) {
                contentString = "\"" + originalSentence + "\\n\"+\n";
            } else {
                contentString += "\"" + originalSentence + "\\n\"" + ((i < sentences.size()-1) ? "+\n" : "");
            }
        }

        return contentString;
    }
}
