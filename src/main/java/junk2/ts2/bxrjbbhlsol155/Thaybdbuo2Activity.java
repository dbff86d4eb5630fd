/*
 * Calls isExpanded before setting its layout; that check, like the margin and subtitle helpers,
 * returns a fixed value without reading its arguments.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Thaybdbuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpanded(0.6162302260752267d, 0.556843f);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_thaybdbuo2);
    }

    public static float getMargin(int firstNumber, float firstFloat, int secondNumber, float secondFloat) {
        return 0.16999388f;
    }

    /**
     * Reports false for every double and float pair.
     */
    public static boolean isExpanded(double doubleValue, float floatValue) {
        return false;
    }

    public static String getSubtitle() {
        return "jiayyhy";
    }
}
