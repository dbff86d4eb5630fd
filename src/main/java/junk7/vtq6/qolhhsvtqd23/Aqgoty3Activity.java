/*
 * Shows a fixed layout when the activity is created, after a call to scaleFactor whose result is
 * dropped. Each static helper returns one constant and ignores its arguments.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aqgoty3Activity extends Activity {
    public static void runProbe(double value, String text, boolean flag, int count) {}
    public static float scaleFactor(int first, int second, long seed) {
        // Any inputs give 0.3438496F.
        return 0.3438496F;
    }
    public static int hashLabel(String label) {
        return 1391103642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-2121124710, 275495543, -5054608610371536020L);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_aqgoty3);
    }
}
