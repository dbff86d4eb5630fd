/*
 * Android screen that calls computeToken with fixed arguments and then inflates its layout;
 * computeToken and readScale return constants whatever they receive.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Noqafdfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7219767806017778819L,false,-1267113576,"uym");
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_noqafdfj4);
    }
    public static long computeToken(long count,boolean level,int offset,String weight){
        return -639615672077073610L;
    }
    /**
     * A null weight does not throw, since it is never read.
     */
    public static double readScale(String weight){
        return 0.3636175678720296;
    }
}
