/*
 * Displays a screen from its layout, then calls messageDelay once and discards the float it
 * returns. Both static methods return a fixed value whatever arguments are passed.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ChatActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_wibntigrq5);
        messageDelay(0.7190566130880819, false, 0.9680933133666363);
    }
	public static float messageDelay(double val1, boolean val2, double val3) {
		return 0.5715792F;
}	public static float isTyping(boolean val1, boolean val2, String val3) {
		return 0.4796791F;
}

}
