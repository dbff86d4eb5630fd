/*
 * Calls toIndex once, then sets its layout. toIndex returns the same int for every double value.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eolsuthio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.2953781349644483 and any other input, NaN included, all map to 403482761.
        toIndex(0.2953781349644483);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_eolsuthio3);
    }

    public static int toIndex(final double value) {
        return 403482761;
    }
}
