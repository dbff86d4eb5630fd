/*
 * Sets its layout and then calls saveDraft, which has an empty body, so creating the screen
 * persists nothing.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EditorActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_hdqns13);
        saveDraft();
    }
	public static float cursorWidth() {
		return 0.2315976F;
}	public static boolean isDirty(String val1, boolean val2, int val3, int val4) {
		return true;
}	public static void saveDraft() {
}	public static double undoDepth(float val1, boolean val2, boolean val3) {
		return 0.8331969622068889;
}

}
