/*
 * Shows one screen; onCreate calls isOpen, discards the boolean, then sets its layout. isOpen,
 * titleFor and stampOf are static, keep no state, and each returns one constant however it is
 * called.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dxpbxmawb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_dxpbxmawb3);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String titleFor(float x, float y, long id, float scale) {
        return "yhrq";
    }

    public static long stampOf(double value, String label) {
        return 4207792384803651855L;
    }
}
