/*
 * Calls lookupStamp, discarding its result, then inflates one layout. lookupStamp ignores the
 * timestamp and salt and returns a fixed long, so a null salt would never be dereferenced.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nctxi3Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupStamp(8227783202795724057L, "xsqaku");
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_nctxi3);
  }

  public static long lookupStamp(long ts, String salt) { return -4304714103913157622L; }
}
