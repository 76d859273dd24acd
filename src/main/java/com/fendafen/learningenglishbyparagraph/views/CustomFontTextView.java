/*
 * A TextView that, in each constructor, reads a fontName styled attribute and passes it with
 * itself to FontUtil.setFont, so the font is applied as soon as the view is created from code or
 * from XML.
 */
package com.fendafen.learningenglishbyparagraph.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.fendafen.learningenglishbyparagraph.FontUtil;
import com.fendafen.learningenglishbyparagraph.R;

public class CustomFontTextView extends AppCompatTextView {
    public CustomFontTextView(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(context, attrs);
    }

    public void applyCustomFont(Context context, AttributeSet attrs) {
        // With attrs null, as in the code-only constructor, only theme values can supply fontName,
        // so FontUtil may receive null.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        String fontName = ta.getString(R.styleable.CustomFontTextView_fontName);
        FontUtil.setFont(context, fontName, this);
        // recycle hands the TypedArray back for reuse, so it must come after the last read from
        // ta.
        ta.recycle();
    }
}
