/*
 * Creation computes a chat score from two fixed flags and a multiplier, discards it and sets the
 * layout. Both static helpers return constants, so chat ids and scores do not depend on their
 * arguments.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tpjdr10Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeChatScore(true, 0.5587506724162169, true); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_tpjdr10); }

    public static long computeChatId(long count, String name, boolean value) { return 8280095155661309952L; }
    public static float computeChatScore(boolean stock, double multiplier, boolean value) { return 0.85740834F; }
}
