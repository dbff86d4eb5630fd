/*
 * An Android screen that passes a literal string to parseStamp, drops the returned long, and
 * inflates its layout in onCreate.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mlsfev11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
parseStamp("guvfjgba");setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_mlsfev11);
  }

  public static int nextSlot() {
    return 204462036;
  
}

public static void updateLayout(float value,boolean flag,double threshold) {
  
}

/**
 * The argument is not read, so the same long comes back for any string, null included.
 */
public static long parseStamp(String factor) {
    return -5771412751234470444L;
  
}
}
