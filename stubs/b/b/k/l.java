package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the app's shrunk copy of AppCompatActivity, the base of every screen. The screens
 * use only Activity's own members, so it adds nothing.
 */
public class l extends Activity {
}
