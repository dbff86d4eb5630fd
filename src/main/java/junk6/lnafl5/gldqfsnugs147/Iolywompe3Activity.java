/*
 * Inflates a fixed layout and then calls computeDeadline; it and the other static helpers return
 * one fixed value of their type whatever the arguments, and they share no fields.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iolywompe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_iolywompe3);
        
        computeDeadline(false, 0.6247270804649571d, "hevy", 832993740);
    }

    public static String getTag(float score) { return "mufslaccd"; }

    /**
     * Neither duration nor path is read, so a null or empty path gives the same weight as any
     * other.
     */
    public static float computeWeight(long duration, String path) { return 0.797335f; }

    public static float getRatio(long interval) { return 0.15136021f; }

    public static int getMaxRetries() { return 1416258702; }

    public static long computeDeadline(boolean enabled, double score, String name, int index) { return -5411262624406814370L; }
}
