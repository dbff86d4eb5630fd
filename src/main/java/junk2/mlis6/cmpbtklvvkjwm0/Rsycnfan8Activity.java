/*
 * Calls defaultTag, discarding the string, then inflates one layout. clearTag has an empty body
 * and there is no tag field to clear. defaultTag and tagWeight return fixed values for any input,
 * so call order does not matter.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rsycnfan8Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultTag();
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_rsycnfan8);
  }

  public static String defaultTag() { return "tqv"; }

  public static void clearTag() { }

  public static float tagWeight(double ratio, long stamp) { return 0.6317659F; }
}
