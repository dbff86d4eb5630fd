/*
 * An Android screen that calls buildTag, ignores the string it returns, and then inflates its
 * layout.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nshxtnp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildTag(-4692372063200616027L);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_nshxtnp5);
  }

  public static String buildTag(long factor) {
    return "bqkgdgx";
  
}

/**
 * Returns false for any delta, including NaN.
 */
public static boolean isHighlighted(float delta) {
    return false;
  
}
}
