/*
 * Calls codeOffset, discarding its result, then inflates one layout. codeOffset returns the same
 * int for any base, so no addition can overflow. baseRatio, blendRatio and formatTag also return
 * fixed values, read none of their arguments and share no state.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qmpryq4Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    codeOffset(1311419905);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_qmpryq4);
  }

  public static int codeOffset(int base) { return -144148086; }

  public static double baseRatio() { return 0.7258071674839479; }

  public static double blendRatio(boolean flag, float first, float second, float third) { return 0.41944518152928767; }

  public static String formatTag(float v, String tag) { return "fyghd"; }
}
