/*
 * Shows one screen: after base Activity setup and layout inflation, onCreate calls pickBlend,
 * which returns one fixed float whatever the two ints are.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ekoqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_ekoqn9);
	    pickBlend(1201884933, 1592018113);
    }
    public static float pickBlend(int colorA, int colorB) {
        return 0.21358234f;
    }
}
