/*
 * An Android activity that passes a scale and a short string to an empty static caption helper and
 * then inflates its layout.
 */
package junk7.rc2.jcrmlo183;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fidgowhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindCaption(0.4739104F, "ytl");
        setContentView(R.layout.junk7_rc2_jcrmlo183_activity_fidgowhg0);
    }

    public static void bindCaption(float scale, String window) {}

    /**
     * Gives the same tag for all inputs.
     */
    public static String buildTag(int code, long active, double seed, long total) {
        return "mhuwg";
    }
}
