/*
 * An Android screen whose onCreate only inflates its layout. Its three public static helpers can
 * be called without an instance, and each returns a fixed id, caption or rating and ignores its
 * arguments.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Paopbsn7Activity extends Activity {
    public static int getItemId(long value, int number) {
        return -928239419;
    }

    public static String getCaption(long value, String text, double factor) {
        return "sdb";
    }

    public static float getRating(boolean flag, double factor) {
        return 0.40514302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_paopbsn7);
    }
}
