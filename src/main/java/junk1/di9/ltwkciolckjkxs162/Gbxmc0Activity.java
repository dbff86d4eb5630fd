/*
 * An Android screen that calls getImageCount, which returns a fixed int, and then inflates its own
 * layout.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbxmc0Activity extends Activity {
    public static int getImageCount() {
        return 1642626933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageCount();
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_gbxmc0);
    }
}
