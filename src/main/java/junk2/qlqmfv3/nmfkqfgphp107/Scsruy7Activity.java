/*
 * Inflates one layout, then calls weightScore and discards its result. weightScore, scaleCode and
 * isThreshold each return a fixed value without reading their inputs, so isThreshold is false for
 * any weight and a null label raises no exception.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Scsruy7Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_scsruy7);
    weightScore("lcchbhramb", 511864710, 2945052339967558842L);
  }

  public static int scaleCode(float weight) { return 1210536290; }

  public static double weightScore(String label, int count, long stamp) { return 0.305139538095882; }

  public static boolean isThreshold(float w) { return false; }
}
