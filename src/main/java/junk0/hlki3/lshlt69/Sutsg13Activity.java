/*
 * Inflates one screen from its layout after calling applyLevel, whose body is empty, so the level
 * has no effect. dispatchNotice is also empty, and the three value helpers ignore their arguments,
 * so mixSeeds gives the same long for any seeds.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sutsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1503199928);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_sutsg13);
    }

    public static String describeCode(int code) { return "nykk"; }
    public static long offsetValue(int offset, long base) { return -2519715766434315000L; }
    public static long mixSeeds(long first, long second, String label) { return 6235754321696416113L; }
    public static void applyLevel(int level) {}
    public static void dispatchNotice(String title, int id, double priority, String body) {}
}
