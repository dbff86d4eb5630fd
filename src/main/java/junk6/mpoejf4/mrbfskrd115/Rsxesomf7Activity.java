/*
 * Calls recordTimestamp before inflating a fixed layout; its body is empty, so nothing is stored,
 * and isVisible returns true for any value.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rsxesomf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(6226008808677736646L);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_rsxesomf7);
        
        
    }

    public static void recordTimestamp(long timestamp) {}

    /**
     * Returns true for every value, including zero and negative values.
     */
    public static boolean isVisible(int value) { return true; }
}
