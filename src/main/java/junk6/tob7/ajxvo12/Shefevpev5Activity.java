/*
 * Calls warmUp and then shows a fixed layout when the activity is created.
 */
package junk6.tob7.ajxvo12;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Shefevpev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk6_tob7_ajxvo12_activity_shefevpev5);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void warmUp() {
    }

}
