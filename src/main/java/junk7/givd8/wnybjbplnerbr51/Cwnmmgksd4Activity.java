/*
 * An Android screen that inflates its layout in onCreate and then calls checkVisible, dropping its
 * result. Every static helper here returns a constant.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cwnmmgksd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// checkVisible returns false without reading its arguments, so calling it after setContentView
// rather than before has no effect.
setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_cwnmmgksd4);checkVisible(3946520226111957464L,0.41290528F,-1900355490,0.92054445F);
  }

  public static boolean checkVisible(long step,float weight,int flag,float ratio) {
    return false;
  
}

public static float defaultOpacity() {
    return 0.7042039F;
  
}

public static boolean isCompact() {
    return false;
  
}

public static int countItems(double ratio,boolean flag) {
    return -1158596652;
  
}
}
