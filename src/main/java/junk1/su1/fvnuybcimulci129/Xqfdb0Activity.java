/*
 * An Android screen that picks a voice for fixed arguments, ignores the choice and inflates its
 * layout.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xqfdb0Activity extends Activity {
    
    public static long sliceLength(double value) {
        return 7907438703673574712L;
    }

    public static float gainDecibels() {
        return 0.16624296F;
    }

    /**
     * Returns one name for any flag, range or index, so a start later than end, as in the call in
     * onCreate, changes nothing.
     */
    public static String selectVoice(boolean flag, long start, long end, int index) {
        return "yyxdhn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectVoice(true, -6925261828797366L, -368414399668299904L, -52868187);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_xqfdb0);
    }
}
