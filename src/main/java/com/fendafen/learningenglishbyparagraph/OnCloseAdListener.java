/*
 * Callback with one action that takes no arguments and returns nothing.
 */
package com.fendafen.learningenglishbyparagraph;

interface OnCloseAdListener {

    void action();
}
