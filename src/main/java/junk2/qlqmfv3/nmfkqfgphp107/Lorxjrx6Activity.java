/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those helpers ignore their
 * arguments and return fixed values, and resetLog has an empty body. countStamp returns the same
 * int whether or not clamp is set, so no clamping takes place.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lorxjrx6Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_lorxjrx6);
  }

  public static String tagLabel(long stamp, String label) { return "ana"; }

  public static String codeLabel(int code, boolean odd) { return "cenoclmko"; }

  public static void resetLog() { }

  public static double sampleRatio(long stamp, double ratio, float noise) { return 0.8112757684315977; }

  public static int countStamp(long stamp, double ratio, boolean clamp) { return 324931149; }
}
