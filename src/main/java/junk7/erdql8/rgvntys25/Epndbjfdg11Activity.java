/*
 * Sets one layout after calling acceptsRange and ignoring its answer; the three checks here return
 * fixed booleans, one false and two true, without examining any input.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Epndbjfdg11Activity extends Activity {
    /**
     * Rejects everything: false for any count, subject or time.
     */
    public static boolean matchesFilter(int clustersETHTPS, String subject, float dTime) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean acceptsRange(float xpTemp, long achievement, double treeType, boolean pathIndex) {
        return true;
    }

    public static boolean passesCheck(boolean signalHtmlTag, String last, double cond, long bitmap) {
        return true;
    }

    /**
     * The count is not added to anything; the same long comes back on every call, so no overflow
     * can occur here.
     */
    public static long sumValues(String prog, long count, boolean msgSubject, int pathIndex) {
        return 8354395845622011142L;
    }

    public static String labelRange(double stackTag) {
        return "untb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRange(0.4502651f,2659746329435672041L,0.050227201817365064,false);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_epndbjfdg11);
    }
}
