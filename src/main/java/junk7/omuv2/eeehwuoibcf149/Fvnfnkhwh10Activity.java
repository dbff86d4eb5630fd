/*
 * Inflates a fixed layout after calling formatKey and dropping its result. None of the helpers
 * reads its parameters: formatKey and sampleRate return constants, isReady is false for every
 * input, and recordSample has an empty body, so nothing is stored between calls.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fvnfnkhwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("sabgemv", -5132820647553101662L, -5705893309384481206L);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_fvnfnkhwh10);
    }

    public static String formatKey(String text ,long first, long second ) {
        return "kewwrsk";
    }

    public static float sampleRate(long time ,double value ) {
        return 0.9737104F;
    }

    public static void recordSample(long time ,int count ,double value ) {
    }

    public static boolean isReady(boolean flag ,long value ) {
        return false;
    }
}
