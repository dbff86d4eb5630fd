/*
 * Calls startCountdown with literal values, then sets the layout. Nothing is stored, so isRunning,
 * isPaused and isExpired always return their own fixed answers whether or not a countdown was
 * started.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ruwpym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(0.64280385F, 6095249372086692020L);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_ruwpym12);
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isExpired(double value, long time, boolean flag) {
        return false;
    }

    /**
     * Starts nothing and returns at once for any ratio or duration.
     */
    public static void startCountdown(float ratio, long duration) {
    }

    public static String formatTime(float value, int count) {
        return "mobrldljy";
    }

    public static boolean isPaused(boolean flag) {
        return true;
    }

}
