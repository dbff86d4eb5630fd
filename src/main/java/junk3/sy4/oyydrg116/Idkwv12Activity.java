/*
 * A screen that calls currentIndex during onCreate and then sets its layout view.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Idkwv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_idkwv12);
    }
    /**
     * Returns -1091852387 on every call; nothing is tracked or advanced between calls.
     */
    public static int currentIndex() {
        final int currentIndex = -1091852387;
        return currentIndex;
    }

}
