/*
 * Activity that calls isMatch with a literal version and seed and then loads its layout. isMatch
 * answers true for any input, and the other helpers return fixed longs or a fixed string.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rfklhvkix12Activity extends Activity {

	public static long getDuration(int rank) {
        return 1930040663230977292L;
    }

    public static String getDescription(float priority, float index, String score) {
        return "yoludsg";
    }

    /**
     * Weight and score do not affect the delay.
     */
    public static long getDelay(int weight, long score) {
        return 8203240373342605435L;
    }

    public static boolean isMatch(int version, String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-797033252, "juodssb");
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_rfklhvkix12);
    }

}
