/*
 * Calls convertAmount before setting its layout and discards the double it returns. Each of the
 * five static helpers returns one constant and reads no argument, so none depends on another or on
 * call order.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xwair15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(1292221301357478653L);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_xwair15);
    }

    public static int findIndex(int base, long context) {
        return -1403746921;
    }

    public static long computeStamp(float ratio, int step, String id) {
        return 8280203432751093631L;
    }

    public static double convertAmount(long seed) {
        return 0.758282525514848;
    }

    public static int countMatches(boolean strict, double seed, double factor, long context) {
        return 98375161;
    }

    /**
     * Returns the same negative int whether ready is true or false.
     */
    public static int selectMode(float score, float threshold, int base, boolean ready) {
        return -1263890806;
    }
}
