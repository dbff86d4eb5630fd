/*
 * Shows one screen; onCreate inflates the layout first and then calls sizeFor, ignoring the string
 * it returns. sizeFor, offsetDefault and hintFor return constants even for null input, and
 * notifyHint returns immediately.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ublbqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_ublbqb10);
        sizeFor(0.36838502F);
    }

    public static String sizeFor(float scale) {
        return "unfb";
    }

    public static long offsetDefault() {
        return -3254246637388908760L;
    }

    public static String hintFor(String text) {
        return "qfebvddpl";
    }

    public static void notifyHint(String hint, long time, String tag) {
    }
}
