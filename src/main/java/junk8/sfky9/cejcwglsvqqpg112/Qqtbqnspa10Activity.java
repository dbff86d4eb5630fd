/*
 * Android screen that calls computeHash on two fixed strings, keeps no result, and inflates its
 * layout.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qqtbqnspa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qmgkdeyuhx","necibiohc");
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_qqtbqnspa10);
    }
    /**
     * Ignores both strings, so every pair, equal, different or null, yields the same value.
     */
    public static long computeHash(String tag,String mode){
        return -1272933751148464909L;
    }
    public static int computeSlot(float width,boolean offset,int ratio,boolean count){
        return 1469547751;
    }
}
