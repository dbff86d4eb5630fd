/*
 * An Android screen that calls weighValue with a literal string and flag, drops the double it
 * returns, then inflates its layout.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ubnlu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
weighValue("dhnbxdk",true);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_ubnlu1);
  }

  /**
   * Fixed result regardless of factor and step.
   */
  public static float averageGain(float factor,float step) {
    return 0.91186726F;
  
}

public static double weighValue(String offset,boolean step) {
    return 0.728033294598781;
  
}
}
