/*
 * Calls computeSeed with fixed numbers and a tag before setting the layout. computeSeed returns
 * one constant long for any input, a null tag included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SeedActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeSeed(461842952540853606L, 0.49937063f, 8392938487873391627L, "ggvosdihep");
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_cnalkfv4);
  }

  public static long computeSeed(long base, float scale, long extra, String tag)
  {
    return -1553314803384850109L;
  }
}
