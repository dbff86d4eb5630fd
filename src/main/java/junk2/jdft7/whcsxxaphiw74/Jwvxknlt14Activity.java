/*
 * Inflates a single layout, then calls startPlayback with a large position. startPlayback has an
 * empty body, and each of the four value helpers returns a fixed literal that does not depend on
 * its parameters.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jwvxknlt14Activity extends Activity {
    public static double getProgress(String label) {
        return 0.47219736119967026d;
    }

    public static float getVolumeLevel(double gain, float base) {
        return 0.8605277f;
    }

    public static String buildMessage(String text, float x, float y, float size) {
        return "jehkoukc";
    }

    public static String describeMode(float speed, double ratio, boolean active) {
        return "qhbdqj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_jwvxknlt14);
        startPlayback(5674636399546485952L);
    }

    /**
     * Accepts any long position, negative ones included, and does no work with it.
     */
    public static void startPlayback(long position) {
    }
}
