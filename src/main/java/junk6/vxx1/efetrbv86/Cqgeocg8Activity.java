/*
 * Shows a fixed layout on creation after calling isEnabled; both static helpers return literals
 * and read no input.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cqgeocg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqgeocg8Activity.isEnabled();
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_cqgeocg8);
    }

    /**
     * Returns the same string for every float, NaN included.
     */
    public static String labelFor(float text) {
        return "rgkjx";
    }

    public static boolean isEnabled() {
        return false;
    }
}
