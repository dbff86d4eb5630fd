/*
 * Android screen that calls readStatus and then inflates its layout; the avatar, balance and
 * status helpers return fixed values that do not depend on their arguments.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pupbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus(true);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_pupbg1);
    }
    public static String readAvatarUrl(float max){
        return "upek";
    }
    public static double computeBalance(boolean total,float level){
        return 0.9867739910755735;
    }
    public static String readStatus(boolean scale){
        return "cayvfgorun";
    }
}
