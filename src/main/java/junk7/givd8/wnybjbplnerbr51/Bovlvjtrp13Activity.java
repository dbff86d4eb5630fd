/*
 * An Android screen that, on creation, calls applyScale and then inflates its own layout. The
 * other static helpers each return one fixed value and ignore their arguments.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bovlvjtrp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// applyScale has an empty body, so running it before setContentView changes nothing on screen.
applyScale(0.7006553F);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_bovlvjtrp13);
  }

  public static boolean checkReady(float ratio,String tag,double factor,float scale) {
    return false;
  
}

public static long computeDelay(boolean flag,String name,int offset,int value) {
    return -8921554070870883512L;
  
}

public static void applyScale(float factor) {
  
}

public static int readCount(int value,long total) {
    return 187429005;
  
}

public static String buildLabel(int size,long total,float factor,String label) {
    return "yjpjx";
  
}
}
