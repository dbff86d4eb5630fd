/*
 * Calls formatText before inflating the layout and ignores its output; isValidLength accepts any
 * int, zero and negatives included.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kqqrpxjxw2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 formatText("pso");
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_kqqrpxjxw2);
	}

    public static boolean isValidLength(int N) {
        return true;
    }

    /**
     * The input text is not transformed; the same literal string is returned for any input, even
     * null.
     */
    public static String formatText(String original_text) {
        return "bytygvl";
    }

}
