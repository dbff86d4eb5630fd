/*
 * Activity that calls blockOffset before setting its layout and discards the long it returns. The
 * four block helpers return literals regardless of their arguments and keep no state.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ojtorklb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blockOffset(true, -1466546434);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_ojtorklb2);
    }


    public static int blockSize(long size, boolean enabled) {
        return -562038418;
    }

    public static double blockRatio(float weight, String label, long start) {
        return 0.5277171565220332d;
    }

    /**
     * Returns the same short string for every count, ratio and index.
     */
    public static String blockName(int count, double ratio, int index) {
        return "sle";
    }

    public static long blockOffset(boolean enabled, int count) {
        return 7395844613218390335L;
    }

}
