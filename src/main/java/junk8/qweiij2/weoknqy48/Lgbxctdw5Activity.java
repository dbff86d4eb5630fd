/*
 * Activity that passes a fixed name to a static save helper before setting its layout; of its five
 * static helpers, three return constants and two have empty bodies.
 */
package junk8.qweiij2.weoknqy48;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lgbxctdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("hkujkb");
        setContentView(R.layout.junk8_qweiij2_weoknqy48_activity_lgbxctdw5);
    }

    public static int readLimit(long value) {
        return 10313825;
    }

    public static long sumTotal(long value, double factor) {
        return 5491846541520091709L;
    }

    /**
     * Empty body, so the name passed in is not stored.
     */
    public static void saveName(String x) {
    }

    public static double scaleRatio(int start, String text, int end) {
        return 0.6599580056707348;
    }

    public static void clearCache() {
    }
}
