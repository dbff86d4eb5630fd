/*
 * Calls scaleFactor before the layout is set. The four static helpers either return constants or,
 * for applyFlag, do nothing, whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleFactorActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleFactor(6870773980214285853L, 0.78400254f);
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_jphwx6);
  }

  /**
   * The same float comes back for every seed and input, so results cannot vary between runs.
   */
  public static float scaleFactor(long seed, float input)
  {
    return 0.94232756f;
  }

  public static boolean isReady(double input, int size, long id)
  {
    return false;
  }

  public static String buildLabel(double score, float scale)
  {
    return "ekbs";
  }

  public static void applyFlag(boolean flag)
  {
  }
}
