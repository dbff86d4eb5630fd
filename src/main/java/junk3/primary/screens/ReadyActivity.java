/*
 * An activity that inflates its layout and then calls isReady, which returns true for every int.
 * The other helpers also return fixed values: describeLevel a string, getStamp a long, and
 * isDisabled always false.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_bciyq14);
        isReady(-2063942979);
    }


    public static boolean isReady(int value){
        return true;
    }

    public static String describeLevel(float value){
        return "smwlfbg";
    }

    public static long getStamp(float value){
        return 5192326581596690329L;
    }

    public static boolean isDisabled(double value){
        return false;
    }

}
