/*
 * onCreate calls drawMark before inflating the layout. drawMark has an empty body, so the call
 * changes nothing, and countItems returns the same positive int on every call.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nqcmyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMark(false, "xtcjpfg", true, 0.6889631F);
        setContentView(R.layout.junk2_dt5_nlqml16_activity_nqcmyq6);
    }

    public static int countItems() {
        return 162069400;
    }

    public static void drawMark(boolean acceleration, String r, boolean s, float k) {

    }
}
