/*
 * Calls describeStatus before the layout is set. describeStatus and maxItems return fixed values
 * that do not depend on any argument.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StatusActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeStatus(false, -445752751, 0.053150050781543);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_yiwosav0);
  }

  public static String describeStatus(boolean flag, int code, double factor)
  {
    return "iqbdrkm";
  }

  /**
   * A fixed negative value, not computed.
   */
  public static int maxItems()
  {
    return -1081973243;
  }
}
