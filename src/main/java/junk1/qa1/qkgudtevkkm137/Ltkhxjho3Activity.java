/*
 * Shows one layout when the activity is created. spanLength, tagFor and defaultSeed each return a
 * constant, so defaultSeed yields the same seed on every call.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Ltkhxjho3Activity extends Activity  {public static long spanLength(float start, boolean flag, int count, float end) { return (long)(8184765208331305547L);}public static String tagFor(double value, int index) { return ("kei");}public static long defaultSeed() { return (long)(-3407930088071372642L);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// The seed from defaultSeed is not stored.
		super.onCreate(savedInstanceState);defaultSeed();setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_ltkhxjho3);}
}
