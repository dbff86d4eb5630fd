/*
 * Screen that calls scoreBy during creation and then inflates its layout; its five static helpers
 * share no state, and those with results return a fixed constant, hasEntry being false for every
 * input.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sjgjfcyua11Activity extends Activity {

    public static double timeoutRatio(boolean flag, int count) {
        return 0.754785017795546;
    }

    public static void recordUsage(long amount, boolean flag, String text, long otherAmount) {
        
    }

    /**
     * The text and amount passed in do not affect the returned score.
     */
    public static double scoreBy(String text, long amount) {
        return 0.7823918405395632;
    }

    public static String deviceLabel() {
        return "pacgfpdlq";
    }

    public static boolean hasEntry(String text, long amount, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreBy("scaxnbfgc", -6017641082903257467L);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_sjgjfcyua11);
    }
}
