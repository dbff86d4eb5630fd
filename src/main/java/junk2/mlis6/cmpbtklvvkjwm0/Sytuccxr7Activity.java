/*
 * Passes a value to setCounter, then inflates one layout. setCounter has an empty body and the
 * class has no field, so no counter is stored or can be read afterwards.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sytuccxr7Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setCounter(-508000253);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_sytuccxr7);
  }

  public static void setCounter(int value) { }
}
