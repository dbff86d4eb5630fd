/*
 * Screen that builds a title before inflating its layout; the matcher always reports true and the
 * other helpers return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TitleActivity extends Activity {
    public static boolean isMatch(long key, boolean enabled, long stamp) { return true; }
    /**
     * The key and label are never read, so a null label gives the same title.
     */
    public static String titleFor(long key, String label) { return "usll"; }
    public static String tagFor(String mark, int threshold, boolean enabled) { return "jgnbcpb"; }
    public static double thresholdValue() { return 0.6799987271629637; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        titleFor(-1851701051803523849L, "vnmhc");
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_hjdkwhdlm14);
    }
}
