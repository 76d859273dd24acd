/*
 * Returns one of a fixed set of motivational strings, picked by an index from RandUtils.randInt
 * between 0 and the last array position.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import com.fendafen.learningenglishbyparagraph.RandUtils;

public class QuoteUtils {

    public static String getAQuote(){
        String[] quotes = new String[]{"Keep practise listening English", "Learn new language is becoming new person", "No pain, no gain"};
        int index = RandUtils.randInt(0, quotes.length-1);
        return quotes[index];
    }
}
