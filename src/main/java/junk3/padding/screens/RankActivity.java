/*
 * Calls rankScore before setting the layout. rankScore, formatPrice, weightFor and defaultRate
 * each return one constant and do not read their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RankActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rankScore(false, true, 0.9375581f);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_mqnvih8);
  }

  /**
   * Both flags and the bias are unread, so every combination of hidden and ready produces the same
   * negative rank.
   */
  public static int rankScore(boolean hidden, boolean ready, float bias)
  {
    return -555155048;
  }

  public static String formatPrice(double amount, float rate, float bias)
  {
    return "diib";
  }

  public static float weightFor(int level)
  {
    return 0.6461126f;
  }

  public static double defaultRate()
  {
    return 0.22589831946871897;
  }
}
