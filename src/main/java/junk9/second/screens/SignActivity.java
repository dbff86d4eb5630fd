/*
 * Calls isPositive, then shows one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SignActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-790410356);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_flimsf2);
    }

    public static int bucketOf(long value, float slope) {
        return -1122227892;
    }

    /**
     * Returns true for every amount, so the negative value passed from onCreate also gives true.
     */
    public static boolean isPositive(int amount) {
        return true;
    }
}
