/*
 * Shows one layout when the activity is created. trackProgress does nothing with its value, and
 * indexOfItem returns one fixed int for every position and flag.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Fmidjku5Activity extends Activity  {public static void trackProgress(double progress) {  }public static int indexOfItem(int position, boolean flag) { return (int)(-637277707);} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);trackProgress(0.8189369198049684);setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_fmidjku5);}
}
