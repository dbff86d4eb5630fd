/*
 * An Android screen that calls hashKey with literal inputs, ignores the long it returns, and
 * inflates its layout in onCreate.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tavpmkvbt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
hashKey(-685614179,0.9062952620892722,0.55028385F);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_tavpmkvbt3);
  }

  public static int startOffset() {
    return 1921615067;
  
}

public static long hashKey(int height,double weight,float step) {
    return -6798496656724450341L;
  
}

/**
 * Returns true for every delta, including zero and negative values.
 */
public static boolean isStable(long delta) {
    return true;
  
}
}
