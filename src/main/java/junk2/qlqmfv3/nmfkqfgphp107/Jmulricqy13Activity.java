/*
 * Calls resetFlag, whose body is empty, then inflates one layout. No flag field exists, so
 * countFlag returns the same fixed int before and after a reset. scoreLabel and weighValue
 * likewise ignore their arguments and return fixed floats.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jmulricqy13Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetFlag();
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_jmulricqy13);
  }

  public static void resetFlag() { }

  public static int countFlag() { return 1922243178; }

  public static float scoreLabel(String label, int bucket, String prefix) { return 0.8587709F; }

  public static float weighValue(boolean enabled, int bias, float ratio, String label) { return 0.52464676F; }
}
