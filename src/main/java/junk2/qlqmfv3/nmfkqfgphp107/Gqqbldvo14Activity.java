/*
 * Calls scaleWeight and discards its result before inflating one layout. recordEvent and logStamp
 * have empty bodies, so nothing is recorded or logged. countValue, scaleWeight and rankValue
 * return fixed numbers whatever they receive, and no state in the class links them.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gqqbldvo14Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleWeight(0.34452718F);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_gqqbldvo14);
  }

  public static void recordEvent(double score, long stamp, String label, boolean silent) { }

  public static void logStamp(long stamp) { }

  public static int countValue(double ratio, int seed) { return 1881628298; }

  public static float scaleWeight(float seed) { return 0.8404363F; }

  public static int rankValue(float weight, boolean peak) { return 294093819; }
}
