/*
 * An Android Activity that calls pickWindow, which returns one constant long for any flag, float
 * or int, before setting its layout in onCreate.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WindowActivity extends Activity {
    public static long pickWindow(boolean statusBoolean,float thingFloat,int statusInt){
        return -7051436503266639368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(false,0.91407835F,-1656146565);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_sidxeaj9);
    }
}
