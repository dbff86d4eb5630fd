/*
 * Calls isJoinOpen before inflating its layout; the four static helpers are independent, so none
 * relies on another having run.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jvisqpiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isJoinOpen(-3865590271306806737L);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_jvisqpiu3);
    }

    public static void clearJoinForm() {}

    public static float joinProgress(float param1, long param2, int param3) {
        return 0.9144812F;
    }

    /**
     * Returns false for every param1.
     */
    public static boolean isJoinOpen(long param1) {
        return false;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String joinStatusText(boolean param1) {
        return "kuyglpgdho";
    }
}
