/*
 * Inflates one layout in onCreate and does nothing else. baseScale returns a fixed float and is
 * not called from this class.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kaagq6Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_kaagq6);
  }

  public static float baseScale() { return 0.25345272F; }
}
