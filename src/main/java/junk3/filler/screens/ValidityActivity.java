/*
 * Calls isValid before inflating a fixed layout. isValid returns false for every input and getRate
 * returns one double constant, and neither reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ValidityActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid(0.8830209403685139, true, "vdbphu");
setContentView(R.layout.junk3_sxxj5_renfo167_activity_jbohxylrg4);
}

    public static boolean isValid(double arr, boolean composite, String codeBlock){ return false; }

    public static double getRate(){ return 0.33783781377348865; }
}
