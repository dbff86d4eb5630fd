/*
 * Calls isWithin and discards its result before inflating one layout. isWithin returns false for
 * every input, including a value between min and max, because its body makes no comparison.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pndvj16Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isWithin(1013145925, 0.864168F, 0.94889605F);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_pndvj16);
  }

  public static boolean isWithin(int value, float min, float max) { return false; }
}
