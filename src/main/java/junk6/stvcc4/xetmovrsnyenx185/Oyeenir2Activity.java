/*
 * Shows its layout when created; countItems, measureSpan and sampleLevel return fixed values
 * whatever their arguments, and none is called from onCreate.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oyeenir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_oyeenir2);
    }
    public static int countItems(int count, long level) {
        return -349129312;
    }
    /**
     * The status and value strings may be null without any effect, since the method never reads
     * them.
     */
    public static double measureSpan(String status, long level, String value, double factor) {
        return 0.9052550378670651;
    }
    public static float sampleLevel(boolean flag, int idx, long level) {
        return 0.09553343f;
    }
}
