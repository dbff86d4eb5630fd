/*
 * Android screen that reads a constant query string, discards it and inflates its layout; the
 * matching, ranking and reading helpers all return literals.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tektc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuery();
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_tektc12);
    }
    /**
     * Matches nothing: false comes back for any score string, counts and flag.
     */
    public static boolean isMatch(String score,long count,long index,boolean threshold){
        return false;
    }
    public static long computeRank(boolean score,double count,float offset,long min){
        return -1890270061760801951L;
    }
    public static float readBoost(){
        return 0.19703406f;
    }
    public static String readQuery(){
        return "hchqbqig";
    }
    public static String readSort(){
        return "qtns";
    }
}
