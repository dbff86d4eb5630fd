/*
 * On creation a notification is scheduled with a fixed level, offset, message and stock, and then
 * the layout is set. scheduleNotification has an empty body, so nothing is posted here; the
 * enabled check returns false and the delay and priority helpers return constants.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uywvit3Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); scheduleNotification(-735922704, 2411403281613411854L, "eyauja", 0.34886956F); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_uywvit3); }

    public static void scheduleNotification(int level, long offset, String message, float stock) {  }
    public static boolean isNotificationEnabled(int total) { return false; }
    public static long computeNotificationDelay(float growth) { return 6843645497412583498L; }
    public static float computeNotificationPriority(double discount, String label) { return 0.62774515F; }
}
