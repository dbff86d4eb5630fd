/*
 * Shows its layout when created; the static getCode returns a fixed integer.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bfabufhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_bfabufhk11);
        // getCode returns a constant, so this call changes nothing on screen or in state.
        getCode();
    }
    public static int getCode() {
        return -637855041;
    }
}
