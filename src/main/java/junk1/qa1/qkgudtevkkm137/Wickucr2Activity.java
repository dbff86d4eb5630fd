/*
 * Shows one layout when the activity is created. compareBuckets returns the same positive int for
 * any two longs, equal ones included.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Wickucr2Activity extends Activity  {public static int compareBuckets(long first, long second) { return (int)(90928729);} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_wickucr2);}
}
