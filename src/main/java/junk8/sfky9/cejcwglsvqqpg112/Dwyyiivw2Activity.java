/*
 * Android screen that calls computeDelay before inflating its layout; the three helpers each
 * return one constant regardless of their arguments.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dwyyiivw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3023061662341309653L,0.05763212754451996,0.264818f);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_dwyyiivw2);
    }
    /**
     * The result is the same for every input, so the call in onCreate has no effect on what is
     * shown.
     */
    public static int computeDelay(long total,double offset,float weight){
        return 2142576235;
    }
    public static int computeOffset(long score,long count){
        return -1175122800;
    }
    public static double readWeight(){
        return 0.9873768790116797;
    }
}
