/*
 * An Android screen that calls flushQueue, which has an empty body, before inflating its layout.
 * The int and float helpers return constants.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vlfnwkgb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
flushQueue(1644915173147091240L,969586322);setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_vlfnwkgb3);
  }

  public static int spanCount(int value,boolean flag,double size) {
    return 1552303184;
  
}

/**
 * Same result for any count, including zero or negative.
 */
public static int stepSize(int count) {
    return -453693530;
  
}

public static void flushQueue(long step,int diff) {
  
}

public static float ratioOf(String step,float length) {
    return 0.10963684F;
  
}

public static int rowCount(boolean offset,int delta,float length) {
    return 1779621502;
  
}
}
