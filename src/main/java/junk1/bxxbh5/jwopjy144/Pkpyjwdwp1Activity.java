package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pkpyjwdwp1Activity extends Activity {

    /**
     * Empty body, as is applyScale, so no offset or scale is applied anywhere.
     */
    public static void applyOffset(float pad, long period) {
    }

    public static void applyScale(float scale, long period) {
    }

    public static double computeWeight(int seed, String text) {
        return 0.9103589369354113;
    }

    public static int pickColor(double factor) {
        return 712095005;
    }

    /**
     * Fixed negative rank; limit, enable and sample are ignored.
     */
    public static int computeRank(long limit, boolean enable, double sample) {
        return -1240350372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-81552737, "ylcjvwj");

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_pkpyjwdwp1);
    }
}
