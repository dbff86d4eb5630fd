/*
 * Shows a fixed layout on creation after calling logMessage, whose body is empty; the other
 * helpers return literals regardless of their arguments.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ncivoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncivoe13Activity.logMessage("lfjw");
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_ncivoe13);
    }

    public static double scoreValue(int savedInstanceState, boolean flag, String sum) {
        return 0.5769582066464083;
    }

    public static void logMessage(String f1) {
        
    }

    /**
     * Performs no conversion of reset; each long yields one float constant.
     */
    public static float toFloat(long reset) {
        return 0.012274921F;
    }
}
