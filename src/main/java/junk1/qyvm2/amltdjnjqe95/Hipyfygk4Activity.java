/*
 * Inflates a fixed layout on creation, calling a string helper first. All three static helpers
 * return fixed literals and keep no state, so call order does not matter.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hipyfygk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString();
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_hipyfygk4);
    }

    public static long readLong() {
        return 2644723960271251328L;
    }

    public static String readString() {
        return "eguwmnfgjw";
    }

    /**
     * Both inputs are ignored, so a null string is accepted.
     */
    public static long readLongWithInput(String str, float floatValue) {
        return -344358118647926539L;
    }
}
