/*
 * Calls offsetStamp2 with two longs and a double, discards the fixed long it returns, then
 * inflates one layout. No arithmetic is done on base or salt, so nothing can overflow, and
 * isOverLimit is false for any value.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Swagdvboc2Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    offsetStamp2(-2906889050323348004L, true, 277074008895873439L, 0.8649584934194714);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_swagdvboc2);
  }

  public static long offsetStamp2(long base, boolean enabled, long salt, double amt) { return 4602759373850427504L; }

  public static boolean isOverLimit(float value) { return false; }
}
