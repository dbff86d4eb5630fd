/*
 * Calls relevance and then shows a fixed layout on creation; the four static helpers each return a
 * constant and share no state.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xttgsgog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relevance();

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_xttgsgog0);
    }

    /**
     * Returns one fixed int for any size and cursor.
     */
    public static int resultLimit(int size, long cursor) {
        return -1918843804;
    }


    public static double relevance() {
        return 0.40335221745062744;
    }


    /**
     * Returns one fixed long for all four combinations of paged and warm.
     */
    public static long queryDelay(boolean paged, boolean warm) {
        return 5668907544001113280L;
    }


    public static double fuzziness(boolean loose) {
        return 0.43700304294379155;
    }

}
