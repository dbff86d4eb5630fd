/*
 * Calls the retry setter and then inflates a fixed form layout; the setter keeps nothing, and the
 * other helpers return constants whatever they are given.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFormRetries(895468032);
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_rfiiq7);
    }

    /**
     * The retries value is not stored, so no later read can observe it.
     */
    public static void setFormRetries(int retries) {
    }

    /**
     * True even when validated is false.
     */
    public static boolean isFormSubmittable(long id, boolean validated) {
        return true;
    }

    public static double computeFormScore(boolean complete, String name) {
        return 0.7052763044692592d;
    }

    public static String formatFormHint(long id, float width, float height) {
        return "jfiwrkpty";
    }
}
