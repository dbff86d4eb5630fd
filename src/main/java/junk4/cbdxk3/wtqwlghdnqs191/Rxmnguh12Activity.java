/*
 * Activity that calls matchesPair once and then sets its layout.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rxmnguh12Activity extends Activity {

    /**
     * Returns true for any id, strings and threshold, so every pair counts as a match. Neither
     * string is read, so null is accepted.
     */
    public static boolean matchesPair(int id, String first, String second, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPair(836110962, "gslvnral", "wesjb", 0.83568025f);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_rxmnguh12);
    }
}
