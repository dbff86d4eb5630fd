/*
 * Sets the layout, then calls buildTag. buildTag and baseRate both return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_wcjgade1);
    buildTag(-8966546325197078930L, "fuedws", 0.6022240292754565, -1839866566833592951L);
  }

  public static double baseRate()
  {
    return 0.46362836434101884;
  }

  /**
   * The given tag is not echoed back; seed, score and limit are unread and the result is the same
   * literal.
   */
  public static String buildTag(long seed, String tag, double score, long limit)
  {
    return "mbwiyqjc";
  }
}
