/*
 * Two constants, SET and SWITCH, naming a state choice.
 */
package com.fendafen.learningenglishbyparagraph;

public enum SET_STATE {
    SET,
    SWITCH
}
