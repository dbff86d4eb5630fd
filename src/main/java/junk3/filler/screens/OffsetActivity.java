/*
 * Calls measureOffset before setting the layout. The two static helpers return fixed values and
 * read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureOffset(-1524847364, 0.78746474f);
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_qnnfl0);
  }

  public static double measureOffset(int offset, float scale)
  {
    return 0.6629449742444073;
  }

  /**
   * Always true, even when flag is false or score is NaN.
   */
  public static boolean isEnabled(boolean flag, float score, boolean edge)
  {
    return true;
  }
}
