/*
 * Builds one screen: onCreate runs the base Activity setup, calls hashToken, then sets its layout
 * as the content view.
 */
package junk7.uofk3.jvqmsclkvcfwn187;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mqxucpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashToken("bnbarg", 722925746320545068L);
        setContentView(R.layout.junk7_uofk3_jvqmsclkvcfwn187_activity_mqxucpk2);
    }

    /**
     * Reads neither argument and returns one fixed int.
     */
    public static int hashToken(String s, long n) {
        return 1190924396;
    }
}
