/*
 * Calls countItems with fixed arguments, then sets the layout. All three helpers return constants
 * without reading their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ItemCountActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems(7287186422179943342L, 0.3226717f, true, 0.55645835f);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_cgfejfu10);
  }

  /**
   * The count returned is negative and identical for every seed, rate, flag and margin.
   */
  public static int countItems(long seed, float rate, boolean ok, float margin)
  {
    return -1380947791;
  }

  public static float scoreEntry(double value, int max, boolean active, int flags)
  {
    return 0.53604406f;
  }

  public static String labelFor(String name, long id, float scale)
  {
    return "bqs";
  }
}
