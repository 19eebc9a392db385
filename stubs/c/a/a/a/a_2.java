/*
 * Returns a new request on every call, with no settings filled in.
 */
package c.a.a.a;

import c.d.b.a.c.c_2;

/**
 * Stand-in for the ad SDK's request builder (an ad service, not rebuilt here).
 */
public class a_2 {
    /** Builds a new ad request. */
    public static c_2 a() {
        return new c_2();
    }
}
