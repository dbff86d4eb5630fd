/*
 * Inflates one layout, then calls offsetLong and discards its result. countCode, offsetLong and
 * scoreCode ignore their arguments and return fixed numbers, so offsetLong adds no delta to the
 * marker and cannot overflow. No state links the helpers.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wlxdyb5Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_wlxdyb5);
    offsetLong(1450289592, 2563502669581794094L);
  }

  public static int countCode(int base) { return 1458115232; }

  public static long offsetLong(int delta, long marker) { return -9094043572558359163L; }

  public static int scoreCode(String tag, boolean rare, float weight) { return -1352405771; }
}
