/*
 * Shows a fixed layout on creation after calling defaultName; the static helpers return literals
 * or, for markTime, do nothing, so results never vary with input.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jslktr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jslktr4Activity.defaultName();
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_jslktr4);
    }

    public static String defaultName() {
        return "xlkskxflw";
    }

    public static boolean isReady() {
        return true;
    }

    public static void markTime(long id) {
        
    }

    /**
     * Ignores all four parameters, so even a null count yields the same value.
     */
    public static long mixCode(int flag, String count, float count2, int previous) {
        return -8966818916358259676L;
    }
}
