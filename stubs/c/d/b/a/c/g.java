/*
 * Tracks an interstitial's loaded and shown flags without fetching anything. A load posts to the
 * main looper, where it sets loaded and calls the listener's d. Calling b on the loader only sets
 * shown. A listener must be set before the posted work runs, or it is not told.
 */
package c.d.b.a.c;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt here). Nothing is fetched:
 * a load reports the ad loaded later on the main thread, as the SDK does, and showing it only marks
 * it shown.
 */
public class g {
    public final Loader a = new Loader();
    private a_2 listener;
    private boolean loaded;

    /**
     * The context is ignored.
     */
    public g(Context context) {
    }

    /** Sets the ad unit id; the stand-in serves every unit alike. */
    public void a(String adUnitId) {
    }

    /** Sets the listener told when the ad has loaded. */
    public void a(a_2 listener) {
        // Replaces any earlier listener; only the latest one hears of a load.
        this.listener = listener;
    }

    /** Whether an ad has loaded. */
    public boolean a() {
        return loaded;
    }

    /** Loads and shows the ad. */
    public class Loader {
        private boolean shown;

        /** Loads an ad for the request's settings; the listener hears of it on the main thread. */
        public void a(Bundle request) {
            // Because of the post, loaded stays false and the listener stays silent until the main
            // looper runs, even when this is called on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            });
        }

        /** Shows the loaded ad. */
        public void b() {
            // Marks the ad shown even when no load has finished, because loaded is not checked.
            shown = true;
        }

        public boolean isShown() {
            return shown;
        }
    }
}
