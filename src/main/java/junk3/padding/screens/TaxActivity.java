/*
 * Calls computeTax before setting the layout. computeTax returns one fixed float for any value,
 * including zero, negative or NaN.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TaxActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeTax(0.9829042650264169);
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_fdpcwn2);
  }

  public static float computeTax(double value)
  {
    return 0.044591427f;
  }
}
