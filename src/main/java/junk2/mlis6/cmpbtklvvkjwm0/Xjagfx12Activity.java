/*
 * Calls rankLabel with a label and a weight, discards the fixed int it returns, and then inflates
 * one layout. The ranking never reads either argument.
 */
package junk2.mlis6.cmpbtklvvkjwm0;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xjagfx12Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rankLabel("qqequ", 0.72452044F);
    setContentView(R.layout.junk2_mlis6_cmpbtklvvkjwm0_activity_xjagfx12);
  }

  public static int rankLabel(String label, float weight) { return -1857846739; }
}
