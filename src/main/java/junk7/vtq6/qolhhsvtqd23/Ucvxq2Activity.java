/*
 * Calls baseTicks when created, drops the returned long, then inflates the layout. The five static
 * helpers keep no state: applyPadding does nothing, and the rest return constants whatever their
 * arguments.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ucvxq2Activity extends Activity {
    public static long baseTicks() {
        return 5255305601175686764L;
    }
    public static void applyPadding(float padding) {}
    public static float lagFactor(int first, int second, int third, long stamp) {
        return 0.90612066F;
    }
    public static String nameAt(int index) {
        return "fwhsxcmkjh";
    }
    public static int rankOf(boolean flag, long stamp) {
        // Returns the same negative int for any flag and stamp.
        return -1657071947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTicks();
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_ucvxq2);
    }
}
