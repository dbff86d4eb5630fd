/*
 * Calls buildCaption before setting the layout. It and the other string helpers return fixed text
 * that ignores every prefix, suffix, ratio and name, and computeSlot returns a constant int, so
 * none of them combine their inputs.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wdauncmne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6513178f, "soid", 0.4948514346429427, "vxcbdooq");
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_wdauncmne0);
    }

    public static String buildCaption(float scale, String prefix, double ratio, String suffix) {
        return "jyx";
    }

    public static String composeHeader(double ratio, boolean enabled, int count) {
        return "hwnltpam";
    }

    /**
     * start and end are never compared or used, so reversed or equal bounds give the same slot.
     */
    public static int computeSlot(long stamp, int start, int end, float scale) {
        return 458981803;
    }

    public static String tagRecord(String name, long stamp) {
        return "otcl";
    }

    public static String pickPrefix(int index, boolean enabled) {
        return "kykalcinyh";
    }
}
