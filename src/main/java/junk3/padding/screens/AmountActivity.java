/*
 * Sets the layout, then calls formatAmount. The helpers return fixed strings or a fixed long, and
 * recordName has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AmountActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_obixkosr9);
    formatAmount(0.9462309271936276, 35683312);
  }

  public static void recordName(String name)
  {
  }

  /**
   * Neither primary nor fallback is returned; the result is the same literal whatever flag is.
   */
  public static String pickLabel(boolean flag, String primary, String fallback)
  {
    return "dlwkrafwv";
  }

  public static String formatAmount(double amount, int decimals)
  {
    return "rcneyws";
  }

  public static long estimateTotal(int count, float weight)
  {
    return -7331569476063540088L;
  }
}
