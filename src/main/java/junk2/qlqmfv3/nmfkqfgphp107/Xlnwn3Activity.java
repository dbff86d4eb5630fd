/*
 * Calls formatValue and discards the string before inflating one layout. formatValue neither
 * formats nor rounds: it ignores base, jitter and bias and returns a fixed string.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xlnwn3Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatValue(0.038236916F, 0.8815085800335158, -184126984);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_xlnwn3);
  }

  public static String formatValue(float base, double jitter, int bias) { return "tarjrxbji"; }
}
