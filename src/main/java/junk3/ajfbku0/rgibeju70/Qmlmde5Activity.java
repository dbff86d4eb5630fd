/*
 * Calls computeLongSeed2 before inflating its layout. The five static helpers read none of their
 * parameters: four return fixed values and applyLongSetting has an empty body, so no state is
 * shared.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qmlmde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongSeed2();
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_qmlmde5);
    }

    public static double computeDoubleLevel(int intParameter, boolean flag, double doubleParameter) {
        return 0.9305215102240355;
    }

    public static void applyLongSetting(long longParameter) {
    }

    public static float computeFloatSize(boolean flag) {
        return 0.52479225f;
    }

    public static long computeLongSeed2() {
        return 7126120126929488689L;
    }

    /**
     * Returns the same string for any int, either flag and any text.
     */
    public static String buildLabelText(int intParameter, boolean flag, boolean flag1, String text) {
        return "dgdbnqq";
    }
}
