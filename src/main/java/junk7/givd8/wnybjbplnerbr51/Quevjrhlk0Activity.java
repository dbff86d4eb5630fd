/*
 * An Android screen that reads defaultRatio, discards the value, and inflates its layout during
 * onCreate.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Quevjrhlk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
defaultRatio();setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_quevjrhlk0);
  }

  /**
   * Constant float; no input or state affects it.
   */
  public static float defaultRatio() {
    return 0.32696283F;
  
}
}
