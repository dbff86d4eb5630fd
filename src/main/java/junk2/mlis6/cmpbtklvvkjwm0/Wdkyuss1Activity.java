/*
 * Calls baseStamp, whose fixed long result is discarded, then inflates one layout. The activity
 * has no fields and defines no lifecycle method other than onCreate.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wdkyuss1Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    baseStamp();
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_wdkyuss1);
  }

  public static long baseStamp() { return -4781100935309477007L; }
}
