package com.talreto.historai;

import android.os.Bundle;

import b.b.k.l;

import c.d.b.a.c.c_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class bb extends l {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bb);

        adView = findViewById(R.id.adView);
        c_2 adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Loaded directly in onCreate, as on the screens with interstitialAd; no callback has to
        // fire before the PDF opens.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.a("1996aa.pdf").a();
    }
}
