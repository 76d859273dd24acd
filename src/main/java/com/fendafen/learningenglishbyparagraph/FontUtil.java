package com.fendafen.learningenglishbyparagraph;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's typefaces. No font files ship: these are the system's families.
 */
public class FontUtil {

    public static Typeface getBrandingFontNormal(Context context) {
        return Typeface.SANS_SERIF;
    }

    public static Typeface getBrandingFontNormalItalic(Context context) {
        return Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC);
    }

    public static Typeface bookerReg(Context context) {
        return Typeface.SERIF;
    }

    // fontName: a system font family, e.g. "serif"
    public static void setFont(Context context, String fontName, TextView textView) {
        if (fontName != null) {
            textView.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        }
    }
}
