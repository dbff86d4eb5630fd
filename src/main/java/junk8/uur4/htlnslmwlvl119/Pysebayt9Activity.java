/*
 * Android screen that inflates its layout and then calls computeArchiveId, keeping no result;
 * every helper returns a literal, and the two flag checks take no input.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pysebayt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_pysebayt9);
        // Placed after setContentView; the order does not matter, since the call touches no view
        // or field.
        computeArchiveId(false,false,0.6010299572420208);
    }
    public static String readSubject(double limit,double height,int score,long scale){
        return "qcedcwv";
    }
    public static long computeArchiveId(boolean weight,boolean min,double limit){
        return 4472347780429204057L;
    }
    public static boolean isArchived(){
        return false;
    }
    public static float computeRelevance(String scale,float score,int depth){
        return 0.5076956f;
    }
    public static boolean isPinned(){
        return false;
    }
}
