/*
 * Carries only a Bundle that starts empty and is created fresh for each request.
 */
package c.d.b.a.c;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's ad request (an ad service, not rebuilt here). The field {@code a} holds
 * the request's settings, which an interstitial's loader takes.
 */
public class c_2 {
    public final Bundle a = new Bundle();
}
