/*
 * Calls matchRatio and discards its result before inflating one layout. matchRatio compares
 * nothing: it ignores both strings and the case flag and returns a fixed double, so null strings
 * cause no exception.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vhvlqfy13Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchRatio("aippsin", "thcnv", true);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_vhvlqfy13);
  }

  public static double matchRatio(String first, String second, boolean caseInsensitive) { return 0.8875471398580644; }
}
