/*
 * Calls refresh, whose body is empty, before inflating one fixed layout; computeRatio returns a
 * constant and reads no state.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lyblbok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_lyblbok12);
        
        
    }

    /**
     * denominator is never read, so zero yields the same ratio with no division error.
     */
    public static double computeRatio(int numerator, double denominator, boolean includeSubfolders) { return 0.4582938220067583d; }

    public static void refresh() {}
}
