/*
 * Presents one screen; onCreate calls weightFor with fixed arguments, then inflates the layout.
 * The four static helpers read neither their parameters nor any shared state, each returning one
 * constant, so calling them in any order gives the same results.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vrppghl15Activity extends Activity {

    /**
     * The returned index is negative for every offset and requestedValue.
     */
    public static int indexOfSample(long offset, double requestedValue) {
        return -1369984008;
    }

    public static String formatLabel(boolean result, boolean target, String factorDelimiter, int valueSize) {
        return "lay";
    }

    public static float noiseLevel(long cMin, int offset, long id, String lower) {
        return 0.43008047F;
    }

    /**
     * A null requestText is accepted, as the parameter is never dereferenced.
     */
    public static float weightFor(String requestText, long requestIndex) {
        return 0.6845352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("hcjpb", -220941803040101583L);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_vrppghl15);
    }
}
