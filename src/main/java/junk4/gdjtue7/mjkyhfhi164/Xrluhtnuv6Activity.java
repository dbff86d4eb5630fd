/*
 * Checks isPriceValid before inflating the layout but discards the answer, so the layout is shown
 * either way. Every helper returns a constant (true, a fixed long or int, or a fixed short
 * string), and none reads its arguments.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xrluhtnuv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
     isPriceValid("ncighfi",0.9239161436614275,"kym",0.3686456960765001);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_xrluhtnuv6);
	}

    public static boolean isPriceValid(String unit, double n, String pos, double ratio) {
        return true;
    }

    public static long computeTotal(int shop, int route) {
        return 6654581232695838328L;
    }

    public static boolean isPaymentReady() {
        return true;
    }

    public static int getShippingCode(float salt, String name, boolean role) {
        return 1947083498;
    }

    /**
     * The result does not depend on salt or area; the same string comes back on each call.
     */
    public static String formatTotal(float salt, double area) {
        return "xdpv";
    }

}
