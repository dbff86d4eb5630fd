/*
 * Passes two fixed strings to logPair, whose body is empty, then inflates one layout. accumulate,
 * midpoint, lastSeen and spanFor each return one constant, so nothing builds up between calls.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ufkxfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("fysrnnkqn", "aeckqhc");
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_ufkxfd2);
    }

    public static long accumulate(int seed, double factor) {
        return 8313064659599538243L;
    }

    /**
     * Neither string is read, so null values for left or right are accepted.
     */
    public static void logPair(String left, String right) {
    }

    public static float midpoint() {
        return 0.17995137f;
    }

    public static long lastSeen() {
        return 8965739494108627081L;
    }

    public static long spanFor(double window, boolean inclusive) {
        return -5221805093409079766L;
    }
}
