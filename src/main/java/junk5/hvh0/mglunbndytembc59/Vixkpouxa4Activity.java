/*
 * Calls isVoteOpen before inflating its layout; its two static helpers return constants
 * independent of input.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vixkpouxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVoteOpen(true, "ngaup", true, 0.9843757F);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_vixkpouxa4);
    }

    /**
     * A null param1 yields the same negative long.
     */
    public static long voteCount(String param1, int param2) {
        return -8837672641647145957L;
    }

    /**
     * Returns true for every argument set.
     */
    public static boolean isVoteOpen(boolean param1, String param2, boolean param3, float param4) {
        return true;
    }
}
