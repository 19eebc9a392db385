/*
 * Loads activity_yy and gives its PDFView "2021P1.pdf", with an upper-case P unlike the earlier
 * names. A single request from c.a.a.a.a_2.a() is shared by the AdView and by a g object that is
 * given the interstitial_legra string and a listener.
 */
package com.talreto.historai;

import android.os.Bundle;

import b.b.k.l;

import c.d.b.a.c.c_2;
import c.d.b.a.c.g;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class yy extends l {

    public AdView adView;
    public g interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yy);

        adView = findViewById(R.id.adView);
        c_2 adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.interstitial_legra));
        interstitialAd.a.a(adRequest.a);

        // The interstitial ad is shown once it has loaded
        interstitialAd.a(new c.d.b.a.c.a_2() {

            @Override
            public void d() {

                // This guard lets d skip the a.b() call whenever interstitialAd.a() reports false.
                if (interstitialAd.a()) {
                    interstitialAd.a.b();
                }

            }
        });

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.a("2021P1.pdf").a();
    }
}
