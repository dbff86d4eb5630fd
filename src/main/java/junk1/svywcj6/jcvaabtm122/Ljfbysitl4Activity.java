/*
 * Screen that inflates its layout and then calls computeCode. computeCode returns the same
 * negative int for any long input, so the call leaves the screen unchanged.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ljfbysitl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_ljfbysitl4);
        computeCode(-512255254113491814L);
    }

    public static int computeCode(long value) {
        return -1815054491;
    }

}
