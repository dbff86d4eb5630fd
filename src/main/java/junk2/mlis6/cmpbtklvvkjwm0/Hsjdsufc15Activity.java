/*
 * Calls combineOffsets and then shows one layout. combineOffsets ignores its flag and both ints
 * and returns a fixed long, so no offset arithmetic or overflow can happen.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hsjdsufc15Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    combineOffsets(true, -1254876890, 72167060);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_hsjdsufc15);
  }

  public static long combineOffsets(boolean offset, int base, int delta) { return -416852749957682986L; }
}
