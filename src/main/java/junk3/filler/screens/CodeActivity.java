/*
 * Shows one layout when the activity is created, then calls describeCode, which returns the same
 * fixed string for any code.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmuymh8_ujsbmuvvmdy35_activity_omnnphd3);
    describeCode(935547470);
  }

  public static String describeCode(int code)
  {
    return "tjdab";
  }
}
