/*
 * Stores the last request passed to a() so that tests can read it through getAdRequest; each later
 * call replaces it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.d.b.a.c.c_2;

/**
 * Stand-in for the ad SDK's banner view (an ad service, not rebuilt here): a plain strip that keeps
 * the request it is given; nothing is fetched or shown in it.
 */
public class AdView extends View {
    private c_2 adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(c_2 adRequest) {
        // Only records the request; no ad is ever fetched or drawn.
        this.adRequest = adRequest;
    }

    /**
     * Returns null until a() has been called.
     */
    public c_2 getAdRequest() {
        return adRequest;
    }
}
