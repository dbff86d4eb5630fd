/*
 * Shows the dbyfohk3 layout once onCreate has run the superclass setup and called stampValue. Its
 * four static helpers each return a fixed number and read none of their parameters.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dbyfohk3Activity extends Activity {
    public static long bigSeed(float value, boolean flag) {
        return -7507196568565279481L;
    }
    public static int intSeed() {
        return 995932388;
    }
    /**
     * A null item would cause no error, since no argument is touched.
     */
    public static long stampValue(int label, int name, String item, boolean tag) {
        return -6110414320649080036L;
    }
    public static float scoreFloat(double score, int text, float score2, String text2) {
        return 0.7917771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(-1695936452, 1227088107, "nwhmncl", true);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_dbyfohk3);
    }
}
