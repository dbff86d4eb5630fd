/*
 * Activity that calls an empty reset helper between the base onCreate and layout inflation; its
 * other static helpers return constants.
 */
package junk8.qweiij2.weoknqy48;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Imqdxknam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_qweiij2_weoknqy48_activity_imqdxknam3);
    }

    public static int maxRetries() {
        return -1878704532;
    }

    public static String formatTag(int number, float value) {
        return "yxo";
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
