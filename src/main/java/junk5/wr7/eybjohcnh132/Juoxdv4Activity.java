/*
 * Screen that inflates one layout; its five static helpers either return constants or, for
 * logEntry, do nothing, so compare yields the same positive number for any pair.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Juoxdv4Activity extends Activity {
    public static double weightOf(double w, int t) { return 0.8856477126185976d; }
    public static boolean isSelected(int s, float p) { return false; }
    public static int compare(double x, double t) { return 1497658207; }
    public static void logEntry(String m, int level, double t, int code) {}
    public static String joinParts(float x, String s, String t) { return "xwt"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded before the layout is set.
        compare(0.3580939380732453d, 0.564252155281156d);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_juoxdv4);
    }
}
