/*
 * Calls matchesToken with a fixed token and stamp, ignores the result, then inflates the layout.
 * Both static helpers keep no state and return constant values.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Knqisios13Activity extends Activity {
    public static double peakLevel() {
        return 0.5701955633989997;
    }
    public static boolean matchesToken(String token, long stamp) {
        // Returns false for any token and stamp.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesToken("yfbplrtp", 7901318420168729232L);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_knqisios13);
    }
}
