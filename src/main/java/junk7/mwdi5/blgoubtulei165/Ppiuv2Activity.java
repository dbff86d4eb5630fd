/*
 * Activity that calls a static width method before inflating its layout; the four static helpers
 * return literals and share no fields.
 */
package junk7.mwdi5.blgoubtulei165;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ppiuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppiuv2Activity.getWidth();

        setContentView(R.layout.junk7_mwdi5_blgoubtulei165_activity_ppiuv2);
    }

    /**
     * All four arguments are ignored and one fixed string is returned.
     */
    public static String getTag(int capacity, int angle, long margin, long offset) {
        return "sytqc";
    }

    public static double getTilt(double angle, int width) {
        return 0.853978356069097;
    }

    /**
     * Takes no input, and every call yields the same double.
     */
    public static double getWidth() {
        return 0.32004435735788683;
    }

    public static long getDuration() {
        return -847755831241863293L;
    }
}
