/*
 * An Android screen that calls mixSeed in onCreate, ignores the result, and inflates its layout.
 * baseSeed and maxRetries return separate constants.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rykkhlhv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
mixSeed(0.6172483390230236,1013006128);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_rykkhlhv6);
  }

  public static long baseSeed() {
    return -3457743293914040729L;
  
}

/**
 * Neither count nor offset is read, so the output never depends on them.
 */
public static long mixSeed(double count,int offset) {
    return -262557254680708728L;
  
}

public static int maxRetries() {
    return -267089747;
  
}
}
