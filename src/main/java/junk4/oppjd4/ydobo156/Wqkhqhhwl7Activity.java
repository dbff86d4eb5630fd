/*
 * Shows one screen from a layout resource after calling computeDouble. The four value-returning
 * static helpers each return a literal regardless of input, and no helper reads or writes shared
 * state.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wqkhqhhwl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and float arguments are not read, so any values give 0.20105144433628486.
		computeDouble(-1376184981,0.106104195f,0.62303495f,0.3836072f);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_wqkhqhhwl7);
	}
	public static int computeInt(float k) {
        return 1957008841;
    }
	public static void applyLabel(boolean bool,int i,String s) {
    }
	public static boolean computeBoolean(boolean bool) {
        return true;
    }
	public static double computeDouble(int i,float k,float k2,float k3) {
        return 0.20105144433628486;
    }
	public static long computeLong(boolean bool,float k,int i,long l) {
        return -4591407685221819490L;
    }
}
