/*
 * An Android screen that calls the empty adjustBounds with two float literals and then inflates
 * its layout in onCreate.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qdfbg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
adjustBounds(0.8286293F,0.9907045F);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_qdfbg2);
  }

  public static void adjustBounds(float count,float count2) {
  
}

/**
 * Returns the same double for any height and size.
 */
public static double scaleValue(double height,int size) {
    return 0.5134126114793537;
  
}
}
