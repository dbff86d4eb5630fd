/*
 * Inflates its layout, then calls its one static helper, which returns a fixed string. The result
 * is not kept, so the call does not affect the screen.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mtlxiejpq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_mtlxiejpq7);
		computeString();
	}
	public static String computeString() {
        return "hovvj";
    }
}
