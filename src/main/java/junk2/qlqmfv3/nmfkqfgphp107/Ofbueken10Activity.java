/*
 * Inflates one layout, then passes a score and a label to recordLabel, whose empty body stores
 * nothing. pickCode ignores all four arguments and returns a fixed int, so a null tag is never
 * dereferenced.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofbueken10Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_ofbueken10);
    recordLabel(0.5248089F, "qoyietdgw", true);
  }

  public static void recordLabel(float score, String label, boolean silent) { }

  public static int pickCode(boolean prefer, boolean scale, boolean invert, String tag) { return 1632601336; }
}
