/*
 * Calls defaultStamp2, discarding the result, then inflates one layout. boostRatio returns the
 * same double for either flag, and offsetStamp returns the same long for any seed. No helper reads
 * another's result or any shared field.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lldumgdkg1Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultStamp2();
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_lldumgdkg1);
  }

  public static long defaultStamp2() { return 266338201199424211L; }

  public static double boostRatio(boolean enabled) { return 0.946405534752966; }

  public static long offsetStamp(int seed) { return 2494851825955166875L; }
}
