/*
 * Sets the layout, then calls describeQuery. Each helper returns a constant string, int or long,
 * whatever arguments it gets.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class QueryActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_fnnstwx5);
    describeQuery(0.24755811557464924);
  }

  public static String describeQuery(double query)
  {
    return "ybpu";
  }

  public static int countMatches(long timeout, String name)
  {
    return 363980313;
  }

  public static long timestampOf(long retry)
  {
    return -548829686963067991L;
  }

  /**
   * The limit is a fixed negative int, not derived from any state.
   */
  public static int queryLimit()
  {
    return -931633026;
  }
}
