/*
 * An Android screen that inflates its layout and then calls renderHeader. The returned string is
 * discarded rather than set on any view, and each helper returns one constant.
 */
package junk7.hbie2.hqrdmfrmgek130;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rylwlviic0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_hbie2_hqrdmfrmgek130_activity_rylwlviic0);renderHeader("mwg",0.785841F,0.24156301514682332,1807572163688095701L);
  }

  public static String renderHeader(String threshold,float size,double size2,long threshold2) {
    return "xjlecs";
  
}

public static int bucketOf(double diff) {
    return 386410463;
  
}

/**
 * delta may be null, because it is never dereferenced.
 */
public static String labelFor(double factor,String delta,long offset) {
    return "grkdvygsm";
  
}

/**
 * Returns true for every weight and height.
 */
public static boolean isSettled(long weight,float height) {
    return true;
  
}
}
