/*
 * Shows one layout when the activity is created. pauseTimer returns at once, isValid is true for
 * every int, and scaleFor and offsetFor return constants whatever their arguments.
 */
package junk1.qfxfri7.wpemabeaed54;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Wpugwygsr5Activity extends Activity  {public static void pauseTimer(double delay) {  }public static boolean isValid(int value) { return (boolean)(true);}public static float scaleFor(boolean flag) { return (float)(0.86550945F);}public static float offsetFor(boolean flag, String text, float value) { return (float)(0.68065506F);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// pauseTimer does not pause, so the layout is set without delay.
		super.onCreate(savedInstanceState);pauseTimer(0.3188911402632053);setContentView(R.layout.junk1_qfxfri7_wpemabeaed54_activity_wpugwygsr5);}
}
