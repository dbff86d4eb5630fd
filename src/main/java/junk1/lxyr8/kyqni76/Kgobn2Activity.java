/*
 * Shows a screen from its layout; onCreate calls none of the static helpers, which return
 * constants or, for notifyRangeChange, do nothing.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kgobn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_kgobn2);
    }


    public static float averageGainLevel(float gain, double level, int count) {
        return 0.5088638f;
    }


    /**
     * The result does not depend on total, start or end; even start equal to end gives
     * -1105864211016489217L.
     */
    public static long accumulateWindowTotal(long total, int start, int end) {
        return -1105864211016489217L;
    }


    public static String encodeTimeStamp(long time) {
        return "qlrwtnpd";
    }


    public static void notifyRangeChange(float start, float end, float value) {
    }


    public static String joinTagPair(boolean flag, String first, String second) {
        return "raig";
    }

}
