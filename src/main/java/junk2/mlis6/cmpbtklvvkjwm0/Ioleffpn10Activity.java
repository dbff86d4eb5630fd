/*
 * Shows one layout on creation, then calls timeFlag and discards its result. Each static helper
 * ignores any arguments and returns a fixed value, so no result depends on the current time or the
 * odd flag, and the calls need no order.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ioleffpn10Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_ioleffpn10);
    timeFlag(5351809968405581360L, false);
  }

  public static int timeFlag(long now, boolean odd) { return -872156657; }

  public static String timeLabel(long now, int delta) { return "mruhw"; }

  public static String defaultLabel() { return "hkrvudidx"; }

  public static boolean isEnabled() { return false; }

  public static float defaultScale() { return 0.27632827F; }
}
