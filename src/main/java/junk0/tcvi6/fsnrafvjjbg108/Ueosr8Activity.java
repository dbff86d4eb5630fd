/*
 * Shows one screen: onCreate calls scaleFor with a negative count and fixed factors, drops the
 * double, then inflates the layout. windowFor and scaleFor return constants; scaleFor never reads
 * count, so its sign does not matter.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ueosr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1692342649, 0.5805189455054169, 0.15833741F, 0.7649622986776573);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_ueosr8);
    }

    public static long windowFor(int start, int end, String label, double scale) {
        return 5897015221849916119L;
    }

    public static double scaleFor(int count, double first, float factor, double second) {
        return 0.5462225554805544;
    }
}
