/*
 * A callback whose takeAction is given a title and its text.
 */
package com.fendafen.learningenglishbyparagraph.interfaces;

public interface CustomListener3 {
    void takeAction(String title, String text);
}
