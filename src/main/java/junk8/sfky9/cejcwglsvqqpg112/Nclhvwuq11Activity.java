/*
 * Android screen whose onCreate reads a constant total, keeps nothing from it, then inflates its
 * layout; every static helper here returns a literal and ignores any arguments.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nclhvwuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_nclhvwuq11);
    }
    public static int computeScore(float offset,double threshold,long limit){
        return -362725122;
    }
    public static long readTotal(){
        return 6853976541951573041L;
    }
    /**
     * The boolean is ignored: true and false give the same rate.
     */
    public static float readRate(boolean offset){
        return 0.43862712f;
    }
    public static int computeBonus(long level,double ratio,float weight){
        return 766505682;
    }
}
