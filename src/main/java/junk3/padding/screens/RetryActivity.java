/*
 * Sets the layout, then calls shouldRetry. Of the five helpers, three return constants, and
 * logEvent and resetState have empty bodies.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RetryActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_nrxcbsqjf4);
    shouldRetry(1434485034, -1400758284073121776L);
  }

  public static int matchKey(String key, String other)
  {
    return -1058708714;
  }

  public static void logEvent(String tag, int level, String message, int count)
  {
  }

  public static void resetState()
  {
  }

  /**
   * Returns false for every retry count and timeout, so no caller is ever told to retry.
   */
  public static boolean shouldRetry(int retries, long timeout)
  {
    return false;
  }

  public static String mergeText(String primary, String secondary, double weight)
  {
    return "rhccaji";
  }
}
