/*
 * An activity that calls lookupOffset with a fixed key and name, then inflates its layout.
 * lookupOffset returns one constant whatever key or name it receives.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long y = lookupOffset(-3485540584784874380L,"xhd");

        setContentView(R.layout.junk3_qk9_qtdrx125_activity_pnpkvg9);
    }


    public static long lookupOffset(long key, String name){
        return -1529822277201530424L;
    }

}
