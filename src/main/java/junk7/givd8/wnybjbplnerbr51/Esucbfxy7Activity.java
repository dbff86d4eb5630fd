/*
 * An Android screen that calls pickIndex in onCreate, ignores its result, and then inflates its
 * layout. The static helpers either return constants or do nothing.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Esucbfxy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
pickIndex(-8581049112750962660L,0.790036267984928,-5730710975434050529L);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_esucbfxy7);
  }

  public static int pickIndex(long factor,double ratio,long ratio2) {
    return 122826695;
  
}

/**
 * Empty body; the class has no fields, so there is no state for it to reset.
 */
public static void resetState() {
  
}

public static int limitCount() {
    return 820894690;
  
}
}
