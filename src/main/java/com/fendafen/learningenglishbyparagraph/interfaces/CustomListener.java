/*
 * A callback interface with one method that takes an int code.
 */
package com.fendafen.learningenglishbyparagraph.interfaces;

public interface CustomListener {
    void takeAction(int code);
}
