/*
 * Screen that calls mapIndex and then sets its layout. The static helpers return constants, except
 * applyScale, which does nothing.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rxubaiujc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(782035450);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_rxubaiujc2);
    }

    public static long computeTimestamp(double ratio) {
        return -8131505115636244423L;
    }

    public static void applyScale(boolean flag, float factor) {
    }

    /**
     * Returns one fixed int for every id, so different ids never map to different indexes.
     */
    public static int mapIndex(int id) {
        return 1898263582;
    }

}
