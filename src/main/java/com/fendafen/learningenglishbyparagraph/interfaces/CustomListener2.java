/*
 * A callback whose takeAction reports its outcome as a boolean.
 */
package com.fendafen.learningenglishbyparagraph.interfaces;

public interface CustomListener2 {
    boolean takeAction();
}
