/*
 * Shows or hides the custom_progress view in the given activity's layout, and each call does
 * nothing when that view is absent.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.app.Activity;
import android.view.View;

import com.fendafen.learningenglishbyparagraph.R;

public class ProgressBarUtil {
    public static void showProgress(Activity mActivity){
        if(mActivity.findViewById(R.id.custom_progress)!=null)
            mActivity.findViewById(R.id.custom_progress).setVisibility(View.VISIBLE);
    }

    public static void hideProgress(Activity mActivity){
        // GONE rather than INVISIBLE, so the hidden view takes up no layout space.
        if(mActivity.findViewById(R.id.custom_progress)!=null)
            mActivity.findViewById(R.id.custom_progress).setVisibility(View.GONE);
    }
}
