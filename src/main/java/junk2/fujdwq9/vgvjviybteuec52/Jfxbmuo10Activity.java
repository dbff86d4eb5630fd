/*
 * Shows one layout after calling matchesName with two fixed strings. matchesName always answers
 * false, countItems always gives -239462101, and saveDraft does nothing.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jfxbmuo10Activity extends Activity {
    public static int countItems(long since, String filter, float weight) {
        return -239462101;
    }

    public static void saveDraft(int id, String text, long timestamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("njguietn", "hiluvivhq");
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_jfxbmuo10);
    }

    /**
     * Returns false even when both names are equal or both are null.
     */
    public static boolean matchesName(String name, String other) {
        return false;
    }
}
