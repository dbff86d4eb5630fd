/*
 * Sets the layout, then calls mixSeed with fixed arguments and drops the returned long. Both
 * helpers return constants, and no field or state is shared between them.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eqgys5Activity extends Activity {
    public static String buildKey(double value, String text, int count) {
        return "rvtsmykjq";
    }
    /**
     * The result never varies with the seed or the three doubles.
     */
    public static long mixSeed(int seed, double first, double second, double third) {
        return -7873882807009746993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_eqgys5);
        mixSeed(833921527, 0.5263707979243352, 0.9331413297917455, 0.7410204460682847);
    }
}
