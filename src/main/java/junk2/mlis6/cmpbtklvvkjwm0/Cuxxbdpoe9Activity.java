/*
 * Inflates one layout in onCreate, then calls flagCode. That helper ignores its boolean and
 * returns a fixed int, and the result is discarded, so the call changes nothing.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cuxxbdpoe9Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_cuxxbdpoe9);
    flagCode(false);
  }

  public static int flagCode(boolean flag) { return -1185143254; }
}
