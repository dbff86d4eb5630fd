/*
 * onCreate calls readBase, ignores the double it returns and inflates the layout. The helpers are
 * stateless: each returns a fixed value without reading its arguments, and logEvent has an empty
 * body, so calling them in any order gives the same results.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jqcjows16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_jqcjows16);
    }

    public static long computeStamp(double wavelength, boolean velocity) {
        return -6872383032118682445L;
    }

    public static float readMargin(String f) {
        return 0.58668226F;
    }

    public static double readBase() {
        return 0.12846933408323302;
    }

    public static double readDepth(float density) {
        return 0.4464925392618815;
    }

    public static void logEvent(int wavelength, int durationMs, long q) {

    }
}
