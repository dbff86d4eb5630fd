/*
 * An Android screen that calls getItemCount and then inflates its layout. getItemCount returns a
 * fixed negative int for any ratio, strings or factor, and getMenuId returns a fixed long.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iashudn9Activity extends Activity {
    public static long getMenuId() {
        return 7669641135094167624L;
    }

    public static int getItemCount(float ratio, String text, String otherText, double factor) {
        return -550163958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(0.99099636F, "auv", "ekn", 0.7765697493099293);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_iashudn9);
    }
}
