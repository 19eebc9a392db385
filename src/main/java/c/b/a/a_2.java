/*
 * Maps each card's position to one of the 28 paper screen classes in SCREENS and starts that
 * screen from the main activity when the card is clicked. Each listener instance serves exactly
 * one card.
 */
package c.b.a;

import android.content.Intent;
import android.view.View;

import com.talreto.historai.*;

/**
 * Click listener of a card on the main screen: opens the paper screen at the card's grid position.
 */
public class a_2 implements View.OnClickListener {
    /** The paper screens, in the order of the cards. */
    private static final Class<?>[] SCREENS = {
            aa.class, bb.class, cc.class, dd.class, ee.class, ff.class, gg.class, hh.class,
            ii.class, jj.class, kk.class, ll.class, mm.class, nn.class, oo.class, pp.class,
            qq.class, rr.class, ss.class, tt.class, uu.class, vv.class, ww.class, xx.class,
            yy.class, zz.class, zza.class, zzb.class
    };

    /**
     * Kept as the context for building the intent and as the activity that starts the screen.
     */
    private final MainActivity activity;
    private final int index;

    public a_2(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The index is not checked when the listener is built, so a value outside 0 to 27 throws
        // ArrayIndexOutOfBoundsException only when the card is clicked.
        activity.startActivity(new Intent(activity, SCREENS[index]));
    }
}
