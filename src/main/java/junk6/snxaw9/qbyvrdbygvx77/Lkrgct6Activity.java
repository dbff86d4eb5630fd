/*
 * Inflates its layout, then calls computeUploadRate with a fixed name; each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lkrgct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_lkrgct6);
        computeUploadRate("qvtsrqknus");
    }

    public static boolean isUploadable(String name) {
        return true;
    }

    public static float computeUploadRate(String name) {
        return 0.757875f;
    }

    public static double readLimitMb() {
        return 0.90562715496539d;
    }

    /**
     * Gives the same double for any name, so two different names never yield different checksums.
     */
    public static double computeChecksum(String name) {
        return 0.7157034438206402d;
    }
}
