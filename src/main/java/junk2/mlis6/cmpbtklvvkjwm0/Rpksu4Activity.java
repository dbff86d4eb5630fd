/*
 * Inflates one layout, then calls stampFlag and discards its result. stampFlag returns a fixed
 * long whatever its arguments, and applyWeight has an empty body, so neither method reads or
 * changes shared state.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rpksu4Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_rpksu4);
    stampFlag(1496099282294413250L, true);
  }

  public static long stampFlag(long stamp, boolean enabled) { return 311795802359378200L; }

  public static void applyWeight(float weight) { }
}
