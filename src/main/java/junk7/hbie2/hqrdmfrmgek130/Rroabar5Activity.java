/*
 * An Android screen that inflates its layout and then calls mixTicks, ignoring the long it
 * returns.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rroabar5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_rroabar5);mixTicks(2587635983636745894L,952809020,0.10872333145878144);
  }

  public static long mixTicks(long flag,int count,double factor) {
    return 6290605155674498457L;
  
}

/**
 * Returns the same negative int for any diff, width and ratio.
 */
public static int foldIndex(double diff,int width,long ratio) {
    return -999238928;
  
}
}
