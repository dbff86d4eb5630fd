/*
 * An Android screen that calls mixLevel with literal inputs, discards the float it returns, and
 * then inflates its layout. notifyChange and clearMarks have empty bodies.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wlopofhx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
mixLevel(0.6386753020099167,0.765136444890994,"bkpqrtht",-1159872542);setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_wlopofhx7);
  }

  public static float mixLevel(double factor,double width,String flag,int step) {
    return 0.4817471F;
  
}

public static float pairWeight(String ratio,String value,boolean offset) {
    return 0.10181439F;
  
}

public static void notifyChange(float step,boolean height,String diff,int depth) {
  
}

public static void clearMarks(double factor) {
  
}

/**
 * Takes no input and returns the same short string on each call.
 */
public static String defaultName() {
    return "bhq";
  
}
}
