/*
 * Calls setLevel with a fixed negative level, then shows a fixed layout on creation; the other
 * helpers return constants.
 */
package junk6.tob7.ajxvo12;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xrkfopyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-980038729);

        setContentView(R.layout.junk6_tob7_ajxvo12_activity_xrkfopyd3);
    }

    public static boolean shouldRefresh(boolean flag, boolean cache, String tag, double rate) {
        return false;
    }


    /**
     * The body is empty, so no level is stored and no state is shared with the other methods.
     */
    public static void setLevel(int level) {
    }


    public static long baseId() {
        return -4404651079032328066L;
    }

}
