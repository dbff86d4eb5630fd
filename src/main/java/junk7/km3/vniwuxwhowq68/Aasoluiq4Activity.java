/*
 * Activity that, when created, calls a static label method and then inflates its own layout
 * resource as the screen's content view.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aasoluiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aasoluiq4Activity.getLabel();

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_aasoluiq4);
    }

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public static String getLabel() {
        return "uvua";
    }
}
