/*
 * Only sets its layout on creation. describeRegion is not called here and returns the same string
 * for any ratio, flag and level.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RegionActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_rcqsx7);
  }

  public static String describeRegion(double ratio, boolean flag, int level)
  {
    return "qxihcvng";
  }
}
