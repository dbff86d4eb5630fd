/*
 * onCreate asks isInboxEmpty, which returns true every time, ignores the answer and inflates the
 * layout. clearInbox does nothing, and computeUnreadCount returns a fractional double constant
 * whatever bonus or count it is given.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Onfanh0Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); isInboxEmpty(); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_onfanh0); }

    public static void clearInbox() {  }
    public static double computeUnreadCount(int bonus, long count) { return 0.1354010505429123; }
    public static String buildInboxPreview(long level, float tax, boolean discount) { return "ibbsoxycg"; }
    public static boolean isInboxEmpty() { return true; }
}
