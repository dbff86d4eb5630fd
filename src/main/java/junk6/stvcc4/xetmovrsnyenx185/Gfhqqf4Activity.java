/*
 * Inflates its layout on creation; buildKey, formatTitle and getWeight return constants that do
 * not depend on their arguments.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gfhqqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey always yields the same string whatever count, scale, level or status is passed,
        // and the result is not kept.
        buildKey(-1912221997, 3577675981757340544L, 0.046666503f, "tsppvmap");
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_gfhqqf4);
    }
    public static String buildKey(int count, long scale, float level, String status) {
        return "mmhyxdh";
    }
    public static String formatTitle(float value, int count, String label) {
        return "bwdbdhxj";
    }
    public static float getWeight(int count) {
        return 0.13221252f;
    }
}
