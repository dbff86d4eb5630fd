/*
 * An Android screen that inflates its layout first and then calls countSteps, discarding the int
 * it returns. The remaining static helpers return constants or, like logEvent, do nothing.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vxgrdbri10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_vxgrdbri10);countSteps(-3701042736574170688L,0.28294927F);
  }

  public static int tallyHits(double step,boolean count) {
    return 247068367;
  
}

public static boolean isExpired(float value,long ratio) {
    return false;
  
}

/**
 * Empty body, so nothing is written anywhere, whatever the inputs.
 */
public static void logEvent(String threshold,double threshold2) {
  
}

public static double ratioFor(float size) {
    return 0.6074489688893399;
  
}

public static int countSteps(long value,float width) {
    return 1184314630;
  
}
}
