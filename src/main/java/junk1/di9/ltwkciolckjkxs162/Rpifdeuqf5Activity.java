/*
 * An Android screen that calls getFileName and then inflates its layout. getFileName and
 * getExtension return fixed strings whatever their inputs, isComplete is false for every argument,
 * and writeRow has an empty body, so no file or row is produced.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rpifdeuqf5Activity extends Activity {
    public static String getFileName(String text, String otherText, boolean flag) {
        return "egvqkk";
    }

    public static boolean isComplete(boolean flag, long value, double factor, boolean otherFlag) {
        return false;
    }

    public static String getExtension(boolean flag) {
        return "mdp";
    }

    public static void writeRow(String text, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileName("ejaybarfli", "kcxsn", false);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_rpifdeuqf5);
    }
}
