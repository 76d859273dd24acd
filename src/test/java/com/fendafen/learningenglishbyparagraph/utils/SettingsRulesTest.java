/*
 * Checks how RepeatUtil, PlaySpeedUtils, TextSizeUtils and ColorUtil turn stored preferences into
 * repeat modes, playback speeds, text sizes and reading-theme colours. Each test writes a value,
 * either through the util's setter or directly through SharedPreferencesUtils, and reads it back
 * through the util. This covers both the stored key and its mapping. Each default is asserted
 * before that test writes anything.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.fendafen.learningenglishbyparagraph.ConstantUtil;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void repeatTitlesMapToTheirModes() {
        // With no stored choice, the repeat option is 3, which is the index of the
        // play-list-until-the-end title in the array below.
        assertEquals(3, RepeatUtil.getRepeatOption(context));
        String[] titles = {ConstantUtil.TITTLE_REPEAT_PLAY_ONCE_AND_STOP, ConstantUtil.TITTLE_REPEAT_X_TIME_AND_STOP,
                ConstantUtil.TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP, ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END,
                ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY,
                ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON,
                ConstantUtil.TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY};
        // The array index is the mode number. setRepeatOption returns the mode it stored and
        // getRepeatOption reads it back, so the play-once-and-stop title gives 0.
        for (int mode = 0; mode < titles.length; mode++) {
            assertEquals(mode, RepeatUtil.setRepeatOption(context, titles[mode]));
            assertEquals(mode, RepeatUtil.getRepeatOption(context));
        }
        // A title that matches none of the constants parses to mode 0.
        assertEquals(0, RepeatUtil.parseRepeatMode("something else"));
    }

    @Test
    public void playSpeedCyclesThroughItsSteps() {
        // A delta of 0 demands exact float equality, which holds because every speed here is a
        // multiple of 0.25 and exact in binary.
        assertEquals(1.0f, PlaySpeedUtils.getPlaySpeed(context), 0);
        PlaySpeedUtils.setPlaySpeed(context, 0.5f);
        // Starting from 0.5, each switch adds 0.25 up to 2.0 and then wraps back to 0.5.
        float[] steps = {0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 0.5f};
        for (float step : steps) {
            assertEquals(step, PlaySpeedUtils.switchCurrentPlaySpeed(context), 0);
            assertEquals(step, PlaySpeedUtils.getPlaySpeed(context), 0);
        }
    }

    @Test
    public void textSizeFollowsTheStoredChoice() {
        assertEquals(18f, TextSizeUtils.getTextSize(context), 0);
        // The labels are written directly under PREF_KEY_TEXT_SIZE. "Small" gives 18, the same
        // value as the default with nothing stored.
        String[] sizes = {"Small", "Medium", "Large", "X-Large"};
        float[] expected = {18f, 22f, 28f, 32f};
        for (int i = 0; i < sizes.length; i++) {
            SharedPreferencesUtils.setStringPref(sizes[i], context, ConstantUtil.PREF_KEY_TEXT_SIZE);
            assertEquals(expected[i], TextSizeUtils.getTextSize(context), 0);
        }
    }

    @Test
    public void eachReadingThemeHasItsColours() {
        int[] text = {0xFF212121, 0xFFE0E0E0, 0xFF3E2F1C};
        int[] background = {Color.WHITE, 0xFF303030, 0xFFE8DCC0};
        int[] appBar = {0xFFCF1754, 0xFF212121, 0xFFB8A582};
        int[] fab = {0xFFCF1754, 0xFF454545, 0xFFD1C2A3};
        // Themes are numbered 1 to 3, so each colour array is read at theme - 1.
        for (int theme = 1; theme <= 3; theme++) {
            SharedPreferencesUtils.setIntPref(theme, context, ConstantUtil.PREF_KEY_READING_THEME);
            assertEquals(text[theme - 1], ColorUtil.getTextColorWithTheme(context));
            assertEquals(background[theme - 1], ColorUtil.getBackgroundColorAsTheme(context));
            // The app bar background comes back as a Drawable and is cast to ColorDrawable to read
            // its colour, so this test expects a plain colour drawable.
            assertEquals(appBar[theme - 1], ((ColorDrawable) ColorUtil.getAppBarBackgroundAsTheme(context)).getColor());
            // The FAB colour is a ColorStateList, and only its default colour is compared.
            assertEquals(fab[theme - 1], ColorUtil.getFABColor(context).getDefaultColor());
        }
    }
}
