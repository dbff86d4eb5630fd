/*
 * Shows one layout when the activity is created, after calling hashTitle, which returns the same
 * int for any title, null included.
 */
package junk1.ooadu9.vdyfxgvqquep110;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Ncsilvpe4Activity extends Activity  {public static int hashTitle(String title) { return (int)(-1788721714);} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);hashTitle("ugdukdc");setContentView(R.layout.junk1_ooadu9_vdyfxgvqquep110_activity_ncsilvpe4);}
}
