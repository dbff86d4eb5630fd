/*
 * Shows one layout when the activity is created. pickIndex and scoreBias return constants whatever
 * flags or weight they get, and onCreate only sets the layout.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Mtyxmbq6Activity extends Activity  {public static int pickIndex(boolean first, boolean second, float weight) { return (int)(-347958575);}public static double scoreBias(boolean flag, float weight) { return (double)(0.07497095986645186);} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_mtyxmbq6);}
}
