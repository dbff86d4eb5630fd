/*
 * An Android screen whose onCreate calls computeTotal, discards the returned long, then inflates
 * its layout. Each static helper yields one fixed value whatever it is passed.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eocjxltr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeTotal(0.60445300550845,-5035593447877395692L);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_eocjxltr12);
  }

  public static long computeTotal(double threshold,long value) {
    return 2330043160846323876L;
  
}

/**
 * Returns true for both inputs, since the parameter is never read.
 */
public static boolean isAllowed(boolean width) {
    return true;
  
}

public static String formatTitle(int height,float factor,long factor2,boolean factor3) {
    return "hqkdfowwov";
  
}

public static long measureSize(String threshold,double count) {
    return -8054824789179895293L;
  
}
}
