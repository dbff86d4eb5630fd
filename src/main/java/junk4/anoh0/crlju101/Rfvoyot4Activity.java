/*
 * Activity that calls buildStamp once and then inflates its layout. computeIndex and buildStamp
 * each return one literal and read none of their arguments.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rfvoyot4Activity extends Activity {

    public static int computeIndex(int base, boolean wrap, double scale) {
        return -1835590315;
    }

    public static long buildStamp(int first, double weight, int second, String tag) {
        return 5183674840547165933L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildStamp returns 5183674840547165933L here and for any other input; the result is
        // dropped.
        buildStamp(-532877381, 0.7590398991020892d, 1801905079, "dwvcyqr");
        setContentView(R.layout.junk4_anoh0_crlju101_activity_rfvoyot4);
    }
}
