/*
 * Sets the layout first and only then calls formatRatio. Each of the three helpers returns its own
 * fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_pkxsk1);
    formatRatio(0.07442212759593814);
  }

  public static String describeItem()
  {
    return "ydyrxdnk";
  }

  /**
   * The ratio is not read, so zero, negative or NaN input gives the same string.
   */
  public static String formatRatio(double ratio)
  {
    return "bwq";
  }

  public static String formatMode(boolean enabled)
  {
    return "gwtpekrab";
  }
}
