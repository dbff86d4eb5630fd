/*
 * Screen that inflates one layout; maxValue, toPercent and isInRange return constants, clamp is
 * empty, and isAllowed always returns true.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xihohsxj6Activity extends Activity {
    public static int maxValue() { return -1864816571; }
    public static void clamp() {}
    public static int toPercent(float ratio) { return 725611802; }
    public static boolean isInRange(long x) { return true; }
    public static boolean isAllowed(int seed, String s, long p, float f) { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // A large negative input still yields true, since the argument is never read.
        isInRange(-3839557925592794022L);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_xihohsxj6);
    }
}
