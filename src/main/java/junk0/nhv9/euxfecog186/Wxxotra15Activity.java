/*
 * Sets one layout on creation and calls none of its helpers. acceptInput returns false for any
 * text and value, buildCaption returns a fixed string, and readRatio, stampMoment and sumWeights
 * return fixed numbers; none reads its arguments, so null text is handled the same as any other.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wxxotra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_wxxotra15);
    }

    public static boolean acceptInput(String text, float value) {
        return false;
    }

    public static String buildCaption(int count, String text, float value) {
        return "pbfiqjco";
    }

    public static double readRatio() {
        return 0.811253466572869;
    }

    public static long stampMoment(double amount, int count) {
        return 4426813069352985590L;
    }

    public static double sumWeights(String text, int count) {
        return 0.48661086079327853;
    }
}
