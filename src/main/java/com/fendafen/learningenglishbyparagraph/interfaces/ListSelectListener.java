/*
 * A callback for a dialog list pick, given the dialog, chosen text and index.
 */
package com.fendafen.learningenglishbyparagraph.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener {
    void action(DialogInterface dialog, String selectedText, int position);
}
