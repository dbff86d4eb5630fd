/*
 * Calls canPlay, which returns true for every string, before inflating its layout; the answer is
 * not used to decide anything.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PlayerActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlay("fbxonxqjnu");
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_goqkotyik4);
    }
	public static boolean canPlay(String val) {
        return true;
    }

}
