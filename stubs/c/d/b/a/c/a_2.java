package c.d.b.a.c;

/**
 * Stand-in for the ad SDK's ad listener (an ad service, not rebuilt here).
 */
public class a_2 {
    /** Called once an ad has loaded. */
    public void d() {
    }
}
