/*
 * Calls computeDelay with fixed arguments, then sets the layout. Both helpers return constants
 * regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DelayActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDelay(0.7491922461802225, true, -5685996457424782567L);
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_vmbdiui2);
  }

  public static long computeDelay(double base, boolean flag, long seed)
  {
    return -3945722402466707345L;
  }

  /**
   * Returns false for every opacity and hidden flag, so callers never see a visible result.
   */
  public static boolean isVisible(float opacity, boolean hidden)
  {
    return false;
  }
}
