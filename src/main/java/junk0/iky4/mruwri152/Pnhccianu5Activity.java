/*
 * Shows a fixed layout after onCreate requests a stamp from getStamp with four constants. getStamp
 * returns the same long literal for any base, value, tag or flag2.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pnhccianu5Activity extends Activity {

    public static long getStamp(float base, double value, String tag, float flag2)
    {
        long total = -4472385055272938493L;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float flag = 0.59755594f;
        final double loop = 0.7516921452196764;
        final String tag = "ugedg";
        final float layout = 0.3835641f;
        // The float named flag is passed as base and the one named layout as flag2.
        final long value = getStamp(flag, loop, tag, layout);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_pnhccianu5);
    }

}
