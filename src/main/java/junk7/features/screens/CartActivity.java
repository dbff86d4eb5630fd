/*
 * Calls itemCount before setContentView and discards the int it returns, then inflates the
 * screen's layout. itemPrice, taxRate, cartTotalId, discountCode and itemCount each return a
 * literal without reading any argument.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CartActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount(1664402221, 0.17872389675181577);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_jomkpfgb10);
    }
	/**
	 * Because these methods return constants, a caller combining itemPrice and taxRate gets the
	 * same figure for every item.
	 */
	public static float itemPrice(int val1, String val2, float val3) {
		return 0.34381008F;
}	public static float taxRate(double val) {
		return 0.94216514F;
}	public static long cartTotalId() {
		return -3314972296444921159L ;
}	public static long discountCode(float val1, double val2, String val3, int val4) {
		return -2232778620224554121L ;
}	public static int itemCount(int val1, double val2) {
		return -1193866336 ;
}
}
