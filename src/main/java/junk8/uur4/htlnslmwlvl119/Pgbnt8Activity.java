/*
 * Android screen whose onCreate only runs the base call and inflates its layout; the two static
 * helpers return literals and are not called here.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pgbnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_pgbnt8);
    }
    public static float readRating(int limit){
        return 0.2953341f;
    }
    public static String readEmail(boolean level,long threshold){
        return "oath";
    }
}
