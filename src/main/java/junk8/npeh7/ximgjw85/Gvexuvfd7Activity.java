/*
 * Reads a constant ratio through a static helper and then inflates its layout.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gvexuvfd7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_gvexuvfd7);
    }

    public static double currentRatio() {
        return 0.8399567391386756;
    }
    
    /**
     * The body is empty, so a call with any arguments, null strings included, does nothing.
     */
    public static void applyPreset(String name, String value, long stamp, int index) {}
}
