/*
 * An activity that calls getHeight and then shows its layout; updateBuffer and applyShift return
 * immediately, while buildMessage and getHeight return constants whatever count, flag, text or
 * value they receive.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HeightActivity
  extends Activity
{

	public static String
	buildMessage(int count, boolean flag, String text) {
		return "uahdjyqhvj";
	}
	
	public static void
	updateBuffer(int count, String text, double value, int index) {
		return;
	}
	
	public static int
	getHeight(double value) {
		return -1906647551;
	}
	
	public static void
	applyShift(float factor, int count) {
		return;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	getHeight(0.0029136614870179933);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_ymikh14);
  }

}
