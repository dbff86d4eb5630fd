/*
 * Inflates one layout after calling sampleScale, whose result is discarded. reset and applyScale
 * have empty bodies and keep no state. toggleScale and sampleScale return fixed floats whatever
 * the flag or seed, so no method depends on another.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jaynjyea0Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleScale(7948420712204967380L);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_jaynjyea0);
  }

  public static void reset() { }

  public static float toggleScale(boolean enabled) { return 0.5748609F; }

  public static float sampleScale(long seed) { return 0.8625554F; }

  public static void applyScale(boolean enabled, float baseScale) { }
}
