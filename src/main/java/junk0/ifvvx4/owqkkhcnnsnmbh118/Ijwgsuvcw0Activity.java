/*
 * Presents a fixed layout after onCreate feeds four local constants to estimateCost. estimateCost,
 * buildKey and readThreshold each return a literal set in their body, so results do not depend on
 * any argument or call order.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijwgsuvcw0Activity extends Activity {

    public static String buildKey(String label, boolean flag)
    {
        String key = "drahxjdw";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, which is why super.onCreate
        // comes first.
        super.onCreate(savedInstanceState);
        final float weight = 0.3111047f;
        final long id = -5513738323232769604L;
        final double rate = 0.27137572695662626;
        final int total = 1596851075;
        final double score = estimateCost(weight, id, rate, total);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_ijwgsuvcw0);
    }

    public static double readThreshold()
    {
        double score = 0.07135342033000991;
        return score;
    }

    public static double estimateCost(float weight, long id, double rate, int total)
    {
        double value = 0.7933934471183188;
        return value;
    }


}
