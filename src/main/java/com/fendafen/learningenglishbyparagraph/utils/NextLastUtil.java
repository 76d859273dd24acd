/*
 * Computes the previous and next lesson ids from a numeric id string. Both wrap around the range
 * from 1 to the total paragraph count. When the resulting id is above LESSON_START_PAID_REQUIRED
 * and BillingManager reports the content locked, each method falls back to a free lesson id.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.billing.BillingManager;

public class NextLastUtil {
    public static String getLastId(Context context, String id){
        // Integer.valueOf throws NumberFormatException when id is not a decimal integer.
        Integer _id = Integer.valueOf(id) - 1;

        // Wraps backward, so stepping back from id 1 lands on the last paragraph, which then goes
        // through the lock check below.
        if(_id < 1 ) _id = ContentUtils.getAllParaSize();

        String result = String.valueOf(_id);

        if(_id >  ConstantUtil.LESSON_START_PAID_REQUIRED){
            if(!BillingManager.checkUnlocked(context).response){
                //Lessons beyond the free range need to be unlocked
                result = String.valueOf(ConstantUtil.LESSON_START_PAID_REQUIRED);
            }
        }

        return result;
    }

    public static String getNextId(Context context,  String id){
        Integer _id = Integer.valueOf(id) + 1;

        // Wraps forward, so an id equal to the total paragraph count gives 1.
        if(_id > ContentUtils.getAllParaSize() ) _id = 1;

        String result = String.valueOf(_id);

        if(_id > ConstantUtil.LESSON_START_PAID_REQUIRED){
            if(!BillingManager.checkUnlocked(context).response){
                //Lessons beyond the free range need to be unlocked
                result = String.valueOf(1);
            }
        }

        return result;
    }

}
