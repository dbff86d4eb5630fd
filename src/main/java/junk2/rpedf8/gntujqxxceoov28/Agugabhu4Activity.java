/*
 * Android activity that only inflates its layout in onCreate; none of its three static helpers is
 * called there, and each returns a fixed literal.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Agugabhu4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_agugabhu4);
    }
    /**
     * Returns the same string for any name, including null, without reading it.
     */
    public static String formatTitle(String name) {
        return "xnto";
    }
    public static float calcWeight(boolean flag, double width, double height) {
        return 0.8215382f;
    }
    public static float calcPrice(int unitPrice, float taxRate, double discount, int qty) {
        return 0.7754726f;
    }
}
