/*
 * An activity that calls mixHash on creation and then sets its layout; neither computeHash nor
 * mixHash combines its inputs, because each returns a fixed int, and getSequence returns a fixed
 * long.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HashActivity
  extends Activity
{

	public static int
	computeHash(long first, double value, long second, int count) {
		return 406891217;
	}
	
	public static long
	getSequence() {
		return 7869955683359726805L;
	}
	
	public static int
	mixHash(String prefix, long first, String suffix, long second) {
		return -1305356008;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mixHash("kodxn", -3412287605834013472L, "eapqfl", 2661039253537472722L);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_hqxmg5);
  }

}
