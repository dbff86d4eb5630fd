/*
 * Shows one screen from its layout and makes no other call in onCreate. deriveCount and
 * createStamp each return a fixed literal whatever base or utc flag is passed.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sjsemwund2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_sjsemwund2);
    }

    public static int deriveCount(int base) { return -835263255; }
    public static long createStamp(boolean utc) { return -6303231826640098393L; }
}
