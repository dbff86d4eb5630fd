/*
 * Creation derives a search key from a fixed level, throws it away, then sets the layout;
 * computeSearchKey returns the same long for every level.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iccucq6Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeSearchKey(-1346054717240543983L); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_iccucq6); }

    public static long computeSearchKey(long level) { return -1417941211395024812L; }
}
