/*
 * Calls adjustLevel, whose body is empty, before setting the layout. The other helpers either
 * return fixed numbers or do nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustLevel(0.5908096f, 0.2451306f);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_ppyowk6);
  }

  public static int pickIndex()
  {
    return -181757836;
  }

  /**
   * The string is never parsed, so null or non-numeric input still yields the same weight.
   */
  public static float parseWeight(String value)
  {
    return 0.97640413f;
  }

  public static void adjustLevel(float min, float max)
  {
  }

  public static int maxRetries()
  {
    return -723394016;
  }

  public static void refreshView()
  {
  }
}
