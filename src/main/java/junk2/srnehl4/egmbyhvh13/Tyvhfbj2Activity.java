/*
 * Before setting the layout, onCreate calls computeLoginToken with fixed credentials and numbers
 * and drops the result. The method returns one constant long for any username, password, timestamp
 * or clientId.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tyvhfbj2Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeLoginToken("xsykux", "bmgo", 1613345036, 758410202); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_tyvhfbj2); }

    public static long computeLoginToken(String username, String password, int timestamp, int clientId) { return 381999001097448696L; }
}
