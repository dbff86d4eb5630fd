/*
 * Calls flagWeight and discards its result, then inflates one layout. Every static helper ignores
 * its inputs and returns a fixed value: flagWeight gives the same float for true and false,
 * checkFlag is true for any angle, and blendWeight never combines base, delta or noise.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jqgmt11Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    flagWeight(true);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_jqgmt11);
  }

  public static float flagWeight(boolean enabled) { return 0.11885005F; }

  public static boolean checkFlag(int angle, double seed) { return true; }

  public static float baseWeight() { return 0.7146996F; }

  public static double blendWeight(long base, double delta, float noise, boolean invert) { return 0.1262437543523829; }

  public static double stampWeight(long stamp) { return 0.7902918635051652; }
}
