/*
 * Shows one screen: onCreate calls nameOfIndex, ignores the string, then inflates the layout.
 * nameOfIndex and modeFor each return one constant, so any index, even a negative one, gives the
 * same answer.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtedhcta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfIndex(427152488);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_gtedhcta9);
    }

    public static String nameOfIndex(int index) {
        return "swrajqjbgn";
    }

    public static int modeFor(boolean first, boolean second) {
        return -1569394522;
    }
}
