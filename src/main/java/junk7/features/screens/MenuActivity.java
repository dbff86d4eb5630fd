/*
 * Calls menuSpacing before setContentView and drops the result. menuSpacing, menuLabel and
 * menuCount return constants, while animateMenu does nothing with its argument.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MenuActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuSpacing();
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_oskhcagh1);
    }
	public static float menuSpacing() {
		return 0.4962483F;
}	public static String menuLabel(int val1, float val2) {
		return "lwllreqa";
}	public static int menuCount() {
		return 1721251960 ;
}	public static void animateMenu(float val) {
}

}
