/*
 * Inflates its layout, then passes a fixed string to saveNote, which returns immediately without
 * storing anything.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gsethov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_gsethov9);
        saveNote("epwwtwst");
    }

    /**
     * Ignores text, whether null or empty.
     */
    public static void saveNote(String text) {
        return;
    }
}
