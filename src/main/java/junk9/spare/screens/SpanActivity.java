package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpanActivity extends Activity {

    public static float blendWeight(long a, long b) {
        return 0.66418463f;
    }

    /**
     * Stores nothing; weight and span are not kept.
     */
    public static void storeSpan(float weight, long span) {
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Always true, even when low exceeds high.
     */
    public static boolean isInRange(double low, long value, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(0.13786042f, 4074974975906435106L);
        setContentView(R.layout.junk9_uf6_ejkndlorgnd160_activity_gbnmgiljn1);
    }
}
