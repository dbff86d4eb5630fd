/*
 * Shows one screen from a layout resource, calling computeInt with a string after inflation. All
 * four static helpers return fixed literals, so computeInt gives -1174925727 for any string,
 * including null.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eiiedlssh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_eiiedlssh6);
		computeInt("jpmhbwsimh");
	}
	public static double computeDouble(double d,long l,long l2,long l3) {
        return 0.9827873760870726;
    }
	public static int computeInt(String s) {
        return -1174925727;
    }
	public static boolean computeBoolean(long l,int i,boolean bool,float k) {
        return false;
    }
	public static String computeString(long l,long l2,int i,String s) {
        return "ofc";
    }
}
