/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper, and each helper here returns a fixed literal for any arguments and shares no state.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cymcsv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so moving this call after setContentView would change nothing.
		computeString(0.79496245409537,1649527498972867720L,"ojrsbk");
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_cymcsv1);
	}
	public static long computeLong(int i,int j,float k) {
        return -2224792299708551403L;
    }
	public static int computeInt(boolean bool,long l,float k) {
        return 1517343294;
    }
	public static long computeLongFromPair(long l,int i,int j) {
        return -6071745761164367774L;
    }
	public static String computeString(double d,long l,String s) {
        return "wba";
    }
}
