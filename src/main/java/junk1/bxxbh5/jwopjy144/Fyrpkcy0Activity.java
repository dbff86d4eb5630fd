/*
 * Inflates one fixed layout when the activity is created. Both static checks return constant
 * answers whatever their arguments, so the call before setContentView never changes what the
 * screen shows.
 */
package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fyrpkcy0Activity extends Activity {

    public static boolean checkReady(double scale, int slot) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7771335568274108, 1641307278);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_fyrpkcy0);
    }
}
