/*
 * Calls mixWeight and discards its result before inflating one layout. Each of the five static
 * helpers returns a fixed literal and reads none of its arguments. mixWeight gives one float for
 * every combination of flags and prefix, and stampValue does not derive its long from f or base.
 */
package junk2.qlqmfv3.nmfkqfgphp107;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sottvrgl0Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixWeight(false, false, "qdqdwqdgp", 0.46114123F);
    setContentView(R.layout.junk2_qlqmfv3_nmfkqfgphp107_activity_sottvrgl0);
  }

  public static float mixWeight(boolean flag, boolean other, String prefix, float amount) { return 0.07256961F; }

  public static int codeOffset2(int base) { return 612059991; }

  public static String labelText() { return "idbmn"; }

  public static double baseRatio2() { return 0.3242303885018615; }

  public static long stampValue(float f, long base) { return 4464115903776802128L; }
}
