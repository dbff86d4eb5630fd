/*
 * Shows one layout when the activity is created. notifyUser and flushBuffer return without acting,
 * and shouldRetry is false for every input.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Ygjcn4Activity extends Activity  {public static void notifyUser(String message) {  }public static void flushBuffer(int size, long stamp, boolean force) {  }public static boolean shouldRetry(boolean first, long delay, boolean second, float weight) { return (boolean)(false);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// notifyUser displays nothing, so the message passed here never reaches the screen.
		super.onCreate(savedInstanceState);notifyUser("kso");setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_ygjcn4);}
}
