/*
 * An Android screen that calls computeHelpScore once and then inflates its layout. Each static
 * helper returns a constant without reading its parameters, so no result depends on the text,
 * ratio, number or value given.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fcjrwmm3Activity extends Activity {
    public static double computeWeight(String text, double factor) {
        return 0.8908540948022722;
    }

    public static double computeHelpScore(String text, float ratio, String otherText, long value) {
        return 0.03720554398780562;
    }

    public static float getPriority(String text, int number) {
        return 0.6486302F;
    }

    public static long getTopicId(int number, float ratio) {
        return 2511127037597036022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the double it returns is not kept.
        computeHelpScore("fadof", 0.06325698F, "pwaqijku", -4401857353843979445L);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_fcjrwmm3);
    }
}
