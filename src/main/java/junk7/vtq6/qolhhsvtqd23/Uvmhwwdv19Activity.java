/*
 * Calls scoreWith with fixed arguments during creation, discards its double and shows the layout.
 * Both rating helpers return constants that do not depend on their inputs.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uvmhwwdv19Activity extends Activity {
    public static double rateOne(boolean flag, int count) {
        return 0.3133783555467555;
    }
    public static double scoreWith(int count, double value, String text, long stamp) {
        return 0.8647554431273957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWith(1821721722, 0.17641289517119652, "vagkw", 1263530866357314655L);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_uvmhwwdv19);
    }
}
