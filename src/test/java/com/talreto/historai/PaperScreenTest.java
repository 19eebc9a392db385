/*
 * Builds paper screens with only onCreate run and checks that the banner already has a request and
 * the PDF already has its page. For aa, it also checks that the interstitial appears only after
 * queued main-thread work runs.
 */
package com.talreto.historai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaperScreenTest {

    @Test
    public void screenOpensItsPaperAtOnceUnderABanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bb.class);
        bb screen = Robolectric.buildActivity(bb.class, intent).create().get();

        assertNotNull(screen.adView.getAdRequest());
        // A page count of 1 shows that the stub PDFView loaded the asset during onCreate, because
        // it sets the count only when loading succeeds.
        assertEquals(1, ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void screenOpensItsPaperWithoutWaitingForTheInterstitial() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), aa.class);
        aa screen = Robolectric.buildActivity(aa.class, intent).create().get();
        PDFView pdfView = screen.findViewById(R.id.pdfView);

        assertNotNull(screen.adView.getAdRequest());
        assertEquals(1, pdfView.getPageCount());
        // The stub interstitial reports its load through a post to the main looper, which has not
        // run yet right after create.
        assertFalse(screen.interstitialAd.a.isShown());

        // Running the queued post marks the ad loaded and calls its listener, which is expected to
        // show it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.interstitialAd.a.isShown());
    }
}
