/*
 * Calls hashToken with literal arguments before inflating its layout and drops the int it returns.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ProfileActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("ncedjsvxff", 501970035360128103L, false, 6728616884477910173L);
        setContentView(R.layout.junk7_fqp3_cqmkj175_activity_jjnwj0);
    }
	/**
	 * isVerified answers true for every int. avatarSize, hashToken and fadeLevel return fixed
	 * literals, so hashToken computes nothing from its string, and clearCache has an empty body.
	 */
	public static boolean isVerified(int val) {
		return true;
}	public static int avatarSize(double val) {
		return -1900502917 ;
}	public static int hashToken(String val1, long val2, boolean val3, long val4) {
		return -2056290880 ;
}	public static double fadeLevel(float val) {
		return 0.023856926902971698;
}	public static void clearCache() {
}

}
