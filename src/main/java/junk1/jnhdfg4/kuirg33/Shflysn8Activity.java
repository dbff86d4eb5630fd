/*
 * Shows a screen after calling buildFooterText with two fixed floats; the other helpers are not
 * called here, and every helper returns a fixed value that ignores its arguments.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Shflysn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(0.5518408f, 0.71559924f);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_shflysn8);
    }


    /**
     * Returns -31544881 even for a non-negative index, so the bucket index is always negative.
     */
    public static int sumBucketIndex(float weight, double value, int index) {
        return -31544881;
    }


    public static String buildTitleText(float size, int count, double value, boolean flag) {
        return "jdgehh";
    }


    public static boolean checkEdgeState(float position, boolean flag) {
        return false;
    }


    public static String buildFooterText(float first, float second) {
        return "tlgogelkwj";
    }


    public static String buildCaptionText(float size, long time, int start, int end) {
        return "knlc";
    }

}
