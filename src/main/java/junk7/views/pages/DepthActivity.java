/*
 * An activity that sets its layout and afterwards calls getDepth; the five static helpers return
 * fixed values and read none of their text or numeric parameters.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DepthActivity
  extends Activity
{

	public static float
	computeBlend(double x, double y, double z, String text) {
		return 0.5483474F;
	}
	
	public static float
	getDepth(String text) {
		return 0.26817417F;
	}
	
	public static float
	getBrightness() {
		return 0.5417578F;
	}
	
	public static double
	computeLimit(String text) {
		return 0.9330971014883978;
	}
	
	public static String
	buildTag(String text) {
		return "dgiroh";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_thohbkwyg7);
	// Called after setContentView; it returns a constant and changes nothing on screen.
	getDepth("gmknffcbnd");
  }

}
