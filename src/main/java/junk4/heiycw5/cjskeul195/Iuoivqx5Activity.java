/*
 * Screen that sets its layout first and only then calls ratioOf; its static helpers read no fields
 * and return the same constant on every call.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iuoivqx5Activity extends Activity {

    public static long packRange(double value, double otherValue) {
        return -2135802817007805808L;
    }

    public static String titleText() {
        return "fmduqrjemv";
    }

    public static double ratioOf(String text, String otherText, boolean flag, long amount) {
        return 0.14002987237238784;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_iuoivqx5);
        // Running this after setContentView changes nothing, since ratioOf touches neither the
        // view nor any state.
        ratioOf("tgy", "ufaxlc", false, -4048712483812355118L);
    }
}
