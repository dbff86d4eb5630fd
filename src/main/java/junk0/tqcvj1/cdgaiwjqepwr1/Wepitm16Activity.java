/*
 * Calls readTag, discards the string and then sets the layout; both helpers return literals.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wepitm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_wepitm16);
    }

    public static String readTag() {
        return "rkrqujyug";
    }
    /**
     * Returns the same int for every cx and time.
     */
    public static int computeMode(int cx, boolean time) {
        return -1370579361;
    }
}
