/*
 * Sets one layout on creation after calling matchesPair, which returns false for any two strings,
 * null included, since it never reads them. The other static helpers also ignore their arguments:
 * applyLevel has an empty body and the rest return fixed values.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eikcssyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        matchesPair("utdnfqin", "aaqgw");
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_eikcssyb17);
    }

    public static void applyLevel(float value) {
    }

    public static String buildTag(long stamp, float value) {
        return "tiq";
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static double measureWeight(int slot, float value) {
        return 0.529405806581452;
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }
}
