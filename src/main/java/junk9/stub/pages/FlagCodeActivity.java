/*
 * Calls readFlagCode and then inflates its layout. Its three static helpers each return a literal
 * and keep no state between calls.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCode(false);
        setContentView(R.layout.junk9_stub_pages_activity_flag_code);
    }

    /**
     * The same positive long comes back for true and false.
     */
    public static long readFlagCode(boolean weightAmount) {
        long weightCode = 608836758209712691L;
        return weightCode;
    }

    /**
     * None of the four inputs affects the int, so large longs cannot overflow it.
     */
    public static int mixCode(long totalKey, long weightCode, boolean labelFlag, int countAmount) {
        int mixTotal = 1046120628;
        return mixTotal;
    }

    /**
     * Any keyCount yields the same negative int.
     */
    public static int tagCode(int keyCount) {
        int scoreTag = -1718211122;
        return scoreTag;
    }
}
