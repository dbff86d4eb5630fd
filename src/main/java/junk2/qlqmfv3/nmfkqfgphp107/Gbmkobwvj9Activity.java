/*
 * Calls defaultStamp, discarding its result, then inflates one layout. The label helpers ignore
 * their ratios, weights, stamps and input strings and return fixed strings. As a result,
 * stampLabel(defaultStamp()) gives the same text as stampLabel with any other stamp, and no helper
 * calls another or keeps state.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbmkobwvj9Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultStamp();
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_gbmkobwvj9);
  }

  public static String joinLabels(double weight, String first, double ratio, String second) { return "ymum"; }

  public static String pickLabel(double ratio, String primary, float weight) { return "bqthfuf"; }

  public static String pickTag(long stamp, double ratio) { return "bsvlty"; }

  public static long defaultStamp() { return -5404515163687903657L; }

  public static String stampLabel(long stamp) { return "kcfspnio"; }
}
