/*
 * Shows one screen: onCreate runs the base Activity setup, calls rotateValue, then inflates its
 * layout. The five static helpers are independent, and each returns a constant without reading any
 * argument.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lgyuogcwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    rotateValue(5989316508504895090L);
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_lgyuogcwo5);
    }
    public static boolean isReady() {
        return false;
    }
    public static String getSummary() {
        return "issccv";
    }
    public static long rotateValue(long stamp) {
        return -6108273827309675761L;
    }
    /**
     * A null input is never dereferenced.
     */
    public static String trimText(String input) {
        return "kitsuclyg";
    }
    public static boolean hasMargin(double ratio) {
        return true;
    }
}
