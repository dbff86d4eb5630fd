/*
 * Android screen that calls isEnabled before inflating its layout; the seed, stamp and enabled
 * helpers return literals and read none of their parameters.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rkvqkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_rkvqkb7);
    }
    public static long computeSeed(boolean mode,float ratio,String token){
        return -7988537915815624358L;
    }
    public static long computeStamp(boolean offset){
        return -7987009304392911892L;
    }
    /**
     * Gives false even when level is true.
     */
    public static boolean isEnabled(boolean level){
        return false;
    }
}
