/*
 * Shows one layout when the activity is created. nameFor, isEnabled and rateLimit return fixed
 * values, and isEnabled is false on every call.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Prlrknp0Activity extends Activity  {public static String nameFor(double value) { return ("pjcdiewsp");}public static boolean isEnabled() { return (boolean)(false);}public static double rateLimit() { return (double)(0.7344360631496707);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// The string from nameFor is not kept, and the call does not affect the layout.
		super.onCreate(savedInstanceState);nameFor(0.23068427189656504);setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_prlrknp0);}
}
