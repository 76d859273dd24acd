package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.fendafen.learningenglishbyparagraph.R;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class ColorUtil {
    public static int getTextColorWithTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", context, 1)) {
            case 1:
                if (color1 == -1) color1 = context.getResources().getColor(R.color.textColor_dark);
                return color1;
            case 2:
                if (color2 == -1) color2 = context.getResources().getColor(R.color.textColor2);
                return color2;
            case 3:
                if (color3 == -1) color3 = context.getResources().getColor(R.color.textColor_dark_2);
                return color3;
        }
        return 0;
    }

    public static int getBackgroundColorAsTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", context, 1)) {
            case 1:
                return context.getResources().getColor(R.color.background_light);
            case 2:
                return context.getResources().getColor(R.color.background_dark);
            case 3:
                return context.getResources().getColor(R.color.dirt);
        }
        return 0;
    }

    public static Drawable getAppBarBackgroundAsTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", context, 1)) {
            case 1:
                return context.getResources().getDrawable(R.drawable.noti_bar);
            case 2:
                return context.getResources().getDrawable(R.drawable.noti_bar_dark);
            case 3:
                return context.getResources().getDrawable(R.drawable.noti_bar_dirt);
        }
        return null;
    }

    public static void setStatusBarColor(AppCompatActivity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            switch (SharedPreferencesUtils.getIntPref("pref key reading theme", activity, 1)) {
                case 1:
                    window.setStatusBarColor(activity.getResources().getColor(R.color.brandingColor));
                    break;
                case 2:
                    window.setStatusBarColor(activity.getResources().getColor(R.color.background_dark));
                    break;
                case 3:
                    window.setStatusBarColor(activity.getResources().getColor(R.color.dirt2));
                    break;
            }
        }
    }

    public static ColorStateList getFABColor(Context applicationContext) {
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", applicationContext, 1)) {
            case 1:
                return ColorStateList.valueOf(Color.parseColor("#CF1754"));
            case 2:
                return ColorStateList.valueOf(Color.parseColor("#454545"));
            case 3:
                return ColorStateList.valueOf(Color.parseColor("#d1c2a3"));
        }
        return null;
    }

    public static Drawable getBtnCheckDrawableAsTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", context, 1)) {
            case 1:
                return context.getResources().getDrawable(R.drawable.round_button_check);
            case 2:
                return context.getResources().getDrawable(R.drawable.round_button_check_dark);
            case 3:
                return context.getResources().getDrawable(R.drawable.round_button_check_dirt);
        }
        return null;
    }

    public static ColorStateList getEditTextUnderlineColorWithTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", context, 1)) {
            case 1:
                return ColorStateList.valueOf(Color.parseColor("#4e4e4e"));
            case 2:
                return ColorStateList.valueOf(Color.parseColor("#c0c0c0"));
            case 3:
                return ColorStateList.valueOf(Color.parseColor("#4e4e4e"));
        }
        return null;
    }

    private static int color1 = -1;
    private static int color2 = -1;
    private static int color3 = -1;
}
