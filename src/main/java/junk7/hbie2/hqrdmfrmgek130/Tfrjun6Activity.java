/*
 * An Android screen that calls stampFor with a literal string and int, drops the long result, then
 * inflates its layout in onCreate.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tfrjun6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
stampFor("yfjygeryvo",-1477275689);setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_tfrjun6);
  }

  /**
   * Empty body; nothing is prepared.
   */
  public static void prepareBatch(String factor,float height,double threshold) {
  
}

/**
 * The three booleans and delta are not read, so all eight flag combinations give the same int.
 */
public static int rankScore(boolean diff,boolean depth,boolean count,long delta) {
    return 2025533263;
  
}

public static float deltaFor(double depth,boolean delta,int height,float size) {
    return 0.17566866F;
  
}

public static long stampFor(String ratio,int delta) {
    return 4660126511988642179L;
  
}
}
