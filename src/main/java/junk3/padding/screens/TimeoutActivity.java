/*
 * Calls defaultTimeout before setting the layout. Each of the four helpers returns a fixed number,
 * and they share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TimeoutActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultTimeout();
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_rgdjt11);
  }

  public static double normalizeValue(double score)
  {
    return 0.745787555225179;
  }

  public static long defaultTimeout()
  {
    return 1172509696905872396L;
  }

  public static int defaultLimit()
  {
    return 1586921847;
  }

  /**
   * Returns a negative int for any amount, rate, offset and floor; nothing is summed.
   */
  public static int sumWeights(double amount, float rate, long offset, float floor)
  {
    return -391916047;
  }
}
