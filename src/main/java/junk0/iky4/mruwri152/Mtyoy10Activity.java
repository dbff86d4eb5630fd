/*
 * Displays a fixed layout, then calls countNotes with true. countNotes, formatNote and
 * getNoteTitle return literals and saveNote has an empty body, so no field is written or shared
 * between calls.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mtyoy10Activity extends Activity {

    /**
     * Returns 1650417333 for both true and false.
     */
    public static int countNotes(boolean flag)
    {
        int total = 1650417333;
        return total;
    }

    public static String formatNote(float seed, int total, String value)
    {
        String message = "hmsgedrpj";
        return message;
    }

    public static String getNoteTitle()
    {
        String message = "woyow";
        return message;
    }

    public static void saveNote(boolean flag, float seed)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_mtyoy10);
        final int count = countNotes(true);
    }

}
