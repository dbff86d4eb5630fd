/*
 * Inflates one layout, then calls baseValue and discards the fixed double it returns. lookupValue
 * ignores its seed string and flag and returns a fixed long, so a null seed is never read.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xweeuhhf12Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_xweeuhhf12);
    baseValue();
  }

  public static long lookupValue(String seed, boolean flag) { return -8598947128840536453L; }

  public static double baseValue() { return 0.2543435574029207; }
}
