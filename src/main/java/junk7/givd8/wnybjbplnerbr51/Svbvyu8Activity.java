/*
 * An Android screen that calls sampleRate before inflating its layout and drops the returned
 * float. All five static helpers return a fixed value and read none of their parameters.
 */
package junk7.givd8.wnybjbplnerbr51;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Svbvyu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sampleRate(-621186272,0.2759996082863273);setContentView(R.layout.junk7_givd8_wnybjbplnerbr51_activity_svbvyu8);
  }

  public static int quantizeLevel(double offset) {
    return -572494034;
  
}

public static boolean shouldRetry(long factor,int diff,long total) {
    return true;
  
}

public static float blendWeight(double height,double threshold,long size) {
    return 0.36178738F;
  
}

public static float sampleRate(int offset,double count) {
    return 0.6400623F;
  
}

/**
 * Returns the same float even when ratio is NaN, negative or above one.
 */
public static float clampFactor(float ratio) {
    return 0.5736665F;
  
}
}
