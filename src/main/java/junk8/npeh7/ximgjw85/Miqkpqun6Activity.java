/*
 * Calls one static weighting helper in onCreate and then inflates its layout. Each of the four
 * static methods returns a constant, so no result varies with its input.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Miqkpqun6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(2051418939, 0.9465561F, true);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_miqkpqun6);
    }

    public static int mixSeed(double ratio, long first, long second) {
        return 1932365566;
    }

    public static double weighValue(int count, float weight, boolean flag) {
        return 0.7064421095273542;
    }

    /**
     * Returns the same negative long for any four floats, including NaN or infinite values.
     */
    public static long pickStamp(float first, float second, float third, float fourth) {
        return -3488613287621717100L;
    }
    
    public static double deriveScore(long seed, String label, float weight, long stamp) {
        return 0.24217427412022596;
    }
}
