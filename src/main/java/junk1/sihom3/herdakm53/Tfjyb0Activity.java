/*
 * Inflates a fixed layout on creation and does nothing else. The two static helpers each return a
 * literal and take no arguments.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tfjyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_tfjyb0);
    }

    public static long readLong() {
        return -2981671397884998589L;
    }

    public static String readString() {
        return "mjhijmay";
    }
}
