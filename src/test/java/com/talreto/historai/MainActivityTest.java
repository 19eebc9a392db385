/*
 * Launches the app's launcher activity under Robolectric, clicks every card in the grid in order,
 * and checks that each click starts the paper screen whose class name matches that card's
 * position. It also checks the labels on the first and last cards.
 */
package com.talreto.historai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These are simple class names in card order; the assertion prefixes the package name, so each
     * screen class must sit directly in the app's package.
     */
    private static final String[] SCREENS = {
            "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "ii", "jj", "kk", "ll", "mm", "nn",
            "oo", "pp", "qq", "rr", "ss", "tt", "uu", "vv", "ww", "xx", "yy", "zz", "zza", "zzb"
    };

    @Test
    public void eachCardOpensItsOwnPaperScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry is MainActivity before the test builds it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        GridLayout grid = activity.findViewById(R.id.majorDesign);
        // The grid must hold exactly one child per name, so a card added without a matching name
        // here fails before any click is made.
        assertEquals(SCREENS.length, grid.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            CardView card = (CardView) grid.getChildAt(i);
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(context.getPackageName() + "." + SCREENS[i], started.getComponent().getClassName());
        }
        // The first child of each card is assumed to be its label TextView; these casts fail if
        // the card layout changes.
        assertEquals("1996qq", ((TextView) ((CardView) grid.getChildAt(0)).getChildAt(0)).getText());
        assertEquals("priv", ((TextView) ((CardView) grid.getChildAt(27)).getChildAt(0)).getText());
    }
}
