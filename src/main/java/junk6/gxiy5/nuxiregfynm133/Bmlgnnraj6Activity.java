/*
 * Shows one screen: onCreate runs the base Activity setup, calls configure, then inflates this
 * activity's own layout. Both configure and reset have empty bodies, so neither one changes any
 * state.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bmlgnnraj6Activity extends Activity{
 public static void configure(String label, boolean enabled, boolean highlight) {
 }
 public static void reset() {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The flags reach configure's empty body, so this call leaves the activity as it was.
 configure("hfjg", true, false);
 setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_bmlgnnraj6);
 }
}
