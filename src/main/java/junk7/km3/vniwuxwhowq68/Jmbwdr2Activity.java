/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its static helpers
 * hold no state.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jmbwdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_jmbwdr2);
    }

    public static String getMessage(double weight, double rate, boolean enabled, float volume) {
        return "bxpfw";
    }

    /**
     * Has an empty body, so calling it with any ids or sizes changes nothing.
     */
    public static void reset(long id, long width, long offset, int height) {
        
    }

    public static long getSeed() {
        return 4023541935992048257L;
    }
}
