/*
 * Calls formatRange and discards its result before inflating one layout. formatRange ignores min,
 * max and prefix and returns a fixed string, so passing a min greater than max, as onCreate does,
 * raises no error.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mqigwt14Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatRange(0.20658849386888212, 0.17573429726038847, "jxarsbsuyf");
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_mqigwt14);
  }

  public static String formatRange(double min, double max, String prefix) { return "mdegavrrh"; }
}
