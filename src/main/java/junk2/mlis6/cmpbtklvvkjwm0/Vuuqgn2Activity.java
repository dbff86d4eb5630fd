/*
 * Calls buildLabel and discards its result, then inflates one layout. Each of the five static
 * helpers ignores its arguments and returns a fixed literal. isValidText reports true even for
 * null or empty text, and the helpers neither call one another nor share state.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vuuqgn2Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(0.5735115365652868, -749428536, false, 0.8407436F);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_vuuqgn2);
  }

  public static String buildLabel(double amount, int id, boolean force, float weight) { return "dxildyoh"; }

  public static String buildTag(double score, String label, boolean warned, boolean mark) { return "vpqreol"; }

  public static int scoreText(String s, boolean warm, double bias) { return -1528631338; }

  public static long mixStamp(int seed, long now, boolean cold, float noise) { return 1136754837714438057L; }

  public static boolean isValidText(String s) { return true; }
}
