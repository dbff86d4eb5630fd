/*
 * Calls checkRange and discards its result, then inflates one layout. Every static helper ignores
 * its arguments and returns a fixed value: isInRange reports false even when start equals end, and
 * checkRange reports true for any input. The methods share no state and need no call order.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wueldrph5Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkRange(0.07211607062862058, -2073708556, 0.07364318089208832, "qyd");
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_wueldrph5);
  }

  public static String defaultName() { return "ukwpdpck"; }

  public static boolean isInRange(int start, int end) { return false; }

  public static float compareWeight(String first, String second) { return 0.6785593F; }

  public static int scoreOffset(boolean warm, double seed, int first, int second) { return -1617089437; }

  public static boolean checkRange(double seed, int offset, double ratio, String label) { return true; }
}
