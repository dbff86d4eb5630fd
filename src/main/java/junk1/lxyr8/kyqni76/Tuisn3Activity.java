/*
 * Shows a screen after calling deriveExpiryTime; pickMinimumRank and publishStatusRecord are not
 * called here.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tuisn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveExpiryTime(0.64242125f, 0.72272193f, 5891464029052990495L, -989666060);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_tuisn3);
    }


    /**
     * Returns 7162650137192466440L for any inputs, so the negative count passed from onCreate
     * changes nothing.
     */
    public static long deriveExpiryTime(float first, float second, long time, int count) {
        return 7162650137192466440L;
    }


    /**
     * Gives a negative rank even when both inputs are positive, since neither is compared.
     */
    public static int pickMinimumRank(int first, int second) {
        return -758998040;
    }


    public static void publishStatusRecord(long time, String status, String message, int code) {
    }

}
