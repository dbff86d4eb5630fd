/*
 * Calls super, inflates its layout and does nothing else; the static helpers return constants or
 * do nothing.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lviykfrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_lviykfrc8);
    }

    public static int mapIndex(int offset) {
        return -783806214;
    }

    public static void reset() {}

    /**
     * Returns true for every base, width and mode, including zero or negative widths.
     */
    public static boolean checkBounds(long base, int width, int mode) {
        return true;
    }
}
