/*
 * Calls sendConfirmation, whose body is empty, before inflating the layout, so nothing is sent or
 * stored when the screen opens.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SignUpActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendConfirmation(0.33800287148292985, -7971682704080356760L, false);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_bacvgym2);
    }
	/**
	 * validateForm, storeDraft and showTerms also have empty bodies, and passwordStrength returns
	 * one fixed int regardless of the float and double passed.
	 */
	public static void validateForm(String val1, float val2, float val3, boolean val4) {
}	public static void sendConfirmation(double val1, long val2, boolean val3) {
    }
	public static void storeDraft(double val1, double val2, boolean val3, long val4) {
}	public static void showTerms(boolean val) {
}	public static int passwordStrength(float val1, double val2) {
		return 1063338092 ;
}

}
