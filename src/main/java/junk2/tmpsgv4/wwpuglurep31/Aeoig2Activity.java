/*
 * Unlike most sibling activities this one sets the layout first, then builds a detail label whose
 * constant string is discarded; the order has no visible effect.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aeoig2Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_aeoig2); buildDetailLabel(0.5981922F, -5584859950334555558L); }

    public static String buildDetailLabel(float score, long level) { return "kxfr"; }
}
