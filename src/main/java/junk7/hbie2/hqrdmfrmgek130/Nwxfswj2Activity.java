/*
 * An Android screen that calls sendNotice with two literal strings and then inflates its layout.
 * sendNotice has an empty body, so that call does nothing.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwxfswj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sendNotice("adwdh","kcofbpjth");setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_nwxfswj2);
  }

  /**
   * Returns one double whatever threshold and diff hold.
   */
  public static double deriveRate(boolean threshold,double diff) {
    return 0.7425477430663822;
  
}

public static void sendNotice(String label,String flag) {
  
}
}
