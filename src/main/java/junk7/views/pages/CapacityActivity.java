/*
 * An activity that passes a capacity to a static setter that returns immediately, and then
 * inflates its layout.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CapacityActivity
  extends Activity
{

	public static void
	setCapacity(int capacity) {
		return;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setCapacity(2030025931);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_nbygaven11);
  }

}
