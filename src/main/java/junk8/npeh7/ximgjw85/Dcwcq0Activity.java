/*
 * On creation, runs a static helper and then inflates its own layout resource as the whole screen.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dcwcq0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4718763307872283000L, 0.6392517280487671);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_dcwcq0);
    }

    /**
     * Returns the same fixed string for any seed and ratio.
     */
    public static String buildLabel(long seed, double ratio) {
        return "smjd";
    }
}
