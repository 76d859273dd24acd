/*
 * Maps the reading theme, an int preference under ConstantUtil.PREF_KEY_READING_THEME, to colors,
 * drawables and color state lists. These cover text, backgrounds, the app bar, the status bar, the
 * floating action button, check buttons and edit-text underlines. Each method reads the preference
 * on every call, falls back to the dark-on-white theme when it is unset, and switches over the
 * three theme constants. A stored value outside those three makes the getters return 0 or null.
 * Only text colors are cached, in the static fields at the end.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.R;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

public class ColorUtil {
    /**
     * Each theme's text color is read from resources once and kept in color1, color2 or color3 for
     * the rest of the process; -1 marks a slot that has not been loaded yet.
     */
    public static int getTextColorWithTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, context, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                if (color1 == -1) color1 = context.getResources().getColor(R.color.textColor_dark);
                return color1;
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                if (color2 == -1) color2 = context.getResources().getColor(R.color.textColor2);
                return color2;
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                if (color3 == -1) color3 = context.getResources().getColor(R.color.textColor_dark_2);
                return color3;
        }
        // Reached only for an unknown theme value; 0 is a fully transparent color int.
        return 0;
    }

    /**
     * Unlike text colors, background colors are looked up from resources on every call.
     */
    public static int getBackgroundColorAsTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, context, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                return context.getResources().getColor(R.color.background_light);
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                return context.getResources().getColor(R.color.background_dark);
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                return context.getResources().getColor(R.color.dirt);
        }
        return 0;
    }

    /**
     * Each theme has its own app-bar drawable; an unknown theme value gives null.
     */
    public static Drawable getAppBarBackgroundAsTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, context, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                return context.getResources().getDrawable(R.drawable.noti_bar);
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                return context.getResources().getDrawable(R.drawable.noti_bar_dark);
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                return context.getResources().getDrawable(R.drawable.noti_bar_dirt);
        }
        return null;
    }

    /**
     * Window.setStatusBarColor exists only from Lollipop (API 21), so on older devices this method
     * does nothing and the default status bar stays.
     */
    public static void setStatusBarColor(AppCompatActivity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The window must draw system bar backgrounds for setStatusBarColor to take effect.
            // The flag is added even when the theme value is unknown and no color is then set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, activity, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
                case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                    // The default theme uses the branding color rather than its background color,
                    // and the dirt theme uses dirt2, not the dirt resource that
                    // getBackgroundColorAsTheme returns.
                    window.setStatusBarColor(activity.getResources().getColor(R.color.brandingColor));
                    break;
                case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                    window.setStatusBarColor(activity.getResources().getColor(R.color.background_dark));
                    break;
                case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                    window.setStatusBarColor(activity.getResources().getColor(R.color.dirt2));
                    break;
            }
        }
    }

    /**
     * These colors are fixed hex strings parsed on each call rather than resources, so editing the
     * resource colors does not change them.
     */
    public static ColorStateList getFABColor(Context applicationContext) {
        switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, applicationContext, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                return ColorStateList.valueOf(Color.parseColor("#CF1754"));
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                return ColorStateList.valueOf(Color.parseColor("#454545"));
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                return ColorStateList.valueOf(Color.parseColor("#d1c2a3"));
        }
        return null;
    }

    /**
     * Returns the check-button drawable matching the theme, or null for an unknown theme value.
     */
    public static Drawable getBtnCheckDrawableAsTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, context, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                return context.getResources().getDrawable(R.drawable.round_button_check);
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                return context.getResources().getDrawable(R.drawable.round_button_check_dark);
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                return context.getResources().getDrawable(R.drawable.round_button_check_dirt);
        }
        return null;
    }

    /**
     * The dark-on-white and dirt themes share one underline color; only the dark theme uses a
     * different one.
     */
    public static ColorStateList getEditTextUnderlineColorWithTheme(Context context) {
        switch (SharedPreferencesUtils.getIntPref(ConstantUtil.PREF_KEY_READING_THEME, context, ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK)) {
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK:
                return ColorStateList.valueOf(Color.parseColor("#4e4e4e"));
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK:
                return ColorStateList.valueOf(Color.parseColor("#c0c0c0"));
            case ConstantUtil.READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK:
                return ColorStateList.valueOf(Color.parseColor("#4e4e4e"));
        }
        return null;
    }

    /**
     * Per-theme text-color cache filled by getTextColorWithTheme; being static, it is shared by
     * all contexts and is never reset once set.
     */
    private static int color1 = -1;
    private static int color2 = -1;
    private static int color3 = -1;
}
