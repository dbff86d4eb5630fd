/*
 * Displays one layout after calling writeRecord, whose body is empty, with fixed values; the other
 * helpers return constants.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kixxlpk7Activity extends Activity {
    public static double exportRatio() {
        return 0.5960319515196197;
    }

    /**
     * Returns the same int for any pool count or directory, including a null directory.
     */
    public static int chooseFormat(float pools, String codeDir) {
        return 125691635;
    }

    /**
     * Nothing is written; both arguments are ignored.
     */
    public static void writeRecord(long val, double calculated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(-3762435880365762036L,0.43417955888751547);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_kixxlpk7);
    }
}
