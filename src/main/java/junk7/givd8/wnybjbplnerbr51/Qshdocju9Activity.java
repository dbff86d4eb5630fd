/*
 * An Android screen that calls applyPriority, which does nothing, before inflating its layout.
 * isPinned reports false.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qshdocju9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyPriority(-1482964293);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_qshdocju9);
  }

  public static boolean isPinned() {
    return false;
  
}

/**
 * Empty body, so the flag value has no effect.
 */
public static void applyPriority(int flag) {
  
}
}
