/*
 * Calls applyConfig with fixed arguments before setting the layout. Every static helper here
 * either returns a constant or does nothing, whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ConfigActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyConfig(1580428917, 1199465258, -2818477438345369171L, 0.58090645f);
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_mecij5);
  }

  /**
   * Returns true for any factor and name, including a null name, since neither argument is read.
   */
  public static boolean checkToken(double factor, String name)
  {
    return true;
  }

  public static String fetchTitle()
  {
    return "iihm";
  }

  public static void applyConfig(int count, int offset, long timeout, float scale)
  {
  }

  public static String formatStatus(boolean active, long retry)
  {
    return "oslqrfuf";
  }
}
