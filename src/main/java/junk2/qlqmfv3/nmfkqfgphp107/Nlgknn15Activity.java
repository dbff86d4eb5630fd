/*
 * Calls isEnabledFlag, which always returns false, discards that result, and inflates one layout.
 * No field backs the flag, so it cannot be switched on.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nlgknn15Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabledFlag();
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_nlgknn15);
  }

  public static boolean isEnabledFlag() { return false; }
}
