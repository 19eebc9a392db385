package com.talreto.historai;

import android.os.Bundle;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;

import b.b.k.l;

/**
 * This class represents the main activity of the app.
 * In this activity we display a grid of cards.
 */

public class MainActivity extends l {
    /**
     * GridLayout containing all major design elements.
     */
    public GridLayout majorDesignGrid;

    /**
     * This method is called when the activity is first created and will load the
     * activity's layout and initialize UI elements. It also registers a click
     * listener on each card of the grid.
     *
     * @param savedInstanceState If the activity is being re-initialized after being previously shut down,
     *                           then this Bundle contains a collection of data most recently supplied back to the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        majorDesignGrid = findViewById(R.id.majorDesign);

        // Every child of the grid must be a CardView, or the cast below throws; an empty grid gets
        // no listeners.
        for (int i = 0; i < majorDesignGrid.getChildCount(); i++) {
            CardView courseCard = (CardView) majorDesignGrid.getChildAt(i);
            courseCard.setOnClickListener(new c.b.a.a_2(this, i));
        }
    }

}
