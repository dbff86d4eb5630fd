/*
 * An Android screen that calls formatNote before inflating its layout. formatNote returns the same
 * short string whatever text and ratio it gets, and the flag and count getters return constants
 * with no shared state.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ibnsp1Activity extends Activity {
    public static boolean isArchived() {
        return true;
    }

    public static boolean isPinned() {
        return false;
    }

    public static int getNoteCount() {
        return 2065216803;
    }

    public static String formatNote(String text, float ratio) {
        return "rix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote("huwiu", 0.078125834F);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_ibnsp1);
    }
}
