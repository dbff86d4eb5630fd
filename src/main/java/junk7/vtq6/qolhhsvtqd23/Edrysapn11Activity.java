/*
 * Inflates its layout on creation and then calls tallyCount, dropping the result. The static
 * helpers hold no state: logEvent does nothing and isValid always answers true.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Edrysapn11Activity extends Activity {
    public static void logEvent(float level, double value, String text, boolean flag) {}
    public static boolean isValid(int value) {
        return true;
    }
    public static int tallyCount() {
        return 410168509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_edrysapn11);
        tallyCount();
    }
}
