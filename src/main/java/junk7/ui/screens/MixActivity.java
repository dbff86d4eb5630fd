/*
 * An activity whose onCreate calls mixValues and sets its layout; mixValues returns the same long
 * for any inputs, and getTag returns a fixed string.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixActivity
  extends Activity
{

	public static long
	mixValues(long first, float factor, long second) {
		return 3321698573429107686L;
	}
	
	public static String
	getTag() {
		return "ltshcuk";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mixValues(2414540097322102619L, 0.8650331F, 3276198646244552008L);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_sgacor3);
  }

}
