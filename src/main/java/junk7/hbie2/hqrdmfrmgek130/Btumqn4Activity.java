/*
 * An Android screen that inflates its layout and then calls timeoutMillis, discarding its constant
 * result. The other helpers also return fixed values.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Btumqn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_btumqn4);timeoutMillis();
  }

  public static double estimateCost(boolean height,String height2,int width,double height3) {
    return 0.9520872824924188;
  
}

public static float baseWeight() {
    return 0.13449347F;
  
}

public static double scoreEntry(long height,String width) {
    return 0.6930000740114967;
  
}

/**
 * Takes no input and returns the same negative long on every call.
 */
public static long timeoutMillis() {
    return -7865915008591490621L;
  
}
}
