/*
 * Screen that reads an offset value before inflating its layout; clearBuffer has an empty body and
 * the other helpers return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {
    public static void clearBuffer(int threshold, boolean enabled) {
    }
    public static float gainFor(long source, long threshold) { return 0.52988946F; }
    public static float offsetValue(long window) { return 0.14616704F; }
    /**
     * Evaluates to 41626544 for any window, rate and value; a null window is not read.
     */
    public static int sizeFor(String window, double rate, long value) { return 41626453 + 91; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        offsetValue(8624537799429122598L);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_kfwcj12);
    }
}
