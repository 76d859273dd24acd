/*
 * A callback for a choice in a dialog's list, given the dialog, the chosen text and description,
 * and the position.
 */
package com.fendafen.learningenglishbyparagraph.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener2 {
    void action(DialogInterface dialog, String[] selectedTextAndDesc, int position);
}
