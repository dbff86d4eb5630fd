/*
 * On creation, calls findLimit, which returns a fixed int, and then sets the layout. formatLabel
 * returns the same string for any name, index, flag or ratio, null name included.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nhmaws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findLimit();
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_nhmaws9);
    }

    public static int findLimit() {
        return 665657738;
    }

    public static String formatLabel(String name, int index, boolean enabled, double ratio) {
        return "cgtdtkmxe";
    }
}
