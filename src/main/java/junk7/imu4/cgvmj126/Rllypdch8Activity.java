/*
 * Shows the rllypdch8 layout; here the view is set first and pairCode is called afterwards.
 * pairCode returns a constant and changes nothing on screen.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rllypdch8Activity extends Activity {
    public static int codeInt(boolean flag, float id, float value, double name) {
        return -606718160;
    }
    /**
     * text, item and id are not read, so the result is one fixed int.
     */
    public static int pairCode(String text, long item, String id) {
        return -1916518778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_rllypdch8);
        pairCode("eqldofat", 3440697275047430443L, "nqjjrpoboh");
    }
}
