/*
 * Shows one layout when the activity is created. Its static helpers ignore their arguments and
 * return fixed literals, so they hold no state and need no call order; the hash computed first is
 * discarded.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bugsfnesc11Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelHash("dhatxer");
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_bugsfnesc11);
  }

  public static int labelHash(String label) { return 1998700207; }

  public static double ratioFor(boolean useBase, int delta) { return 0.2231760461666641; }
}
