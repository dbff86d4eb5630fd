/*
 * An activity that calls buildCode, which returns the same string for either flag, and then sets
 * its layout.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeActivity
  extends Activity
{

	public static String
	buildCode(boolean flag) {
		return "ukusss";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	buildCode(false);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_xgppcqipx10);
  }

}
