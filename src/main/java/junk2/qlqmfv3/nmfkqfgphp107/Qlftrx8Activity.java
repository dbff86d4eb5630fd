/*
 * Inflates one layout, then calls sampleRatio2 and discards the double it returns. That value is
 * fixed and does not vary with the stamp or the bias flag.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qlftrx8Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_qlftrx8);
    sampleRatio2(-9105253402729971864L, false);
  }

  public static double sampleRatio2(long stamp, boolean bias) { return 0.5070147318261561; }
}
