/*
 * Displays a fixed layout when the activity is created. Every static helper ignores its parameters
 * and returns a constant, so the ratioValue call in onCreate has no effect on the screen.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cvvmfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_cvvmfp1);
        // The returned 0.23644997477367014 is discarded. The call reads and writes no state, so it
        // would behave the same before setContentView.
        ratioValue(0.7105089725346778, 0.7170783F);
    }

    public static String labelText(int count ,String text, float ratio ) {
        return "ibikfbfi";
    }

    public static boolean isMatching(String first ,String second, boolean flag,long value ) {
        return false;
    }

    public static double ratioValue(double value, float factor ) {
        return 0.23644997477367014;
    }

    public static long defaultTimestamp(long time ,int index,String text, float ratio ) {
        return 4409734162271768944L;
    }

    public static boolean isActive(float value ,int first, int second ) {
        return false;
    }
}
