/*
 * Activity that calls isVisible and then loads its layout. The false it returns is not used, so
 * the content is shown regardless.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jkheiw4Activity extends Activity {

	public static boolean isVisible(double size, int score, float limit, boolean weight) {
        return false;
    }

    /**
     * Returns a fixed negative long, whatever index, id or key is passed.
     */
    public static long getStamp(boolean index, double id, String key) {
        return -2810707417103041770L;
    }

    public static float getAlpha(boolean loss) {
        return 0.40114552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.0361278955655685, 222320846, 0.67210394f, true);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_jkheiw4);
    }

}
