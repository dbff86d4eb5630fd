/*
 * An Android screen that calls buildKey with literal values, drops the returned string, and
 * inflates its layout. Its other helpers are either empty or return constants.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rkgwpi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildKey(-752456136668066373L,false,-8647214371187454003L);setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_rkgwpi1);
  }

  public static String buildKey(long factor,boolean size,long delta) {
    return "acrhhnc";
  
}

/**
 * Empty body, so calling it has no effect on later calls.
 */
public static void warmUp() {
  
}

public static float offsetFor(double flag) {
    return 0.39687377F;
  
}

public static int codeFor(float depth) {
    return -1106918214;
  
}

public static double measureLoad(double weight,String ratio,boolean size) {
    return 0.33513320629924714;
  
}
}
