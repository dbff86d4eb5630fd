/*
 * Inflates a single layout after calling isValid. The static helpers keep no fields and return
 * constants, so their results never depend on the input or on the order of calls.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hsojggea2Activity extends Activity
{
    /**
     * Gives the same key for every user id, nick, level and reverse flag, so two different users
     * get equal keys.
     */
    public static String buildKey(int userId, String nick, int level, boolean reverse) {
        return "gql";
    }

    public static float measureSpan(long first, long last, float threshold) {
        return 0.34067982F;
    }

    /**
     * Answers false for every ratio, including NaN, infinities and values outside zero to one.
     */
    public static boolean isValid(double ratio) {
        return false;
    }

    public static void clearCache() {
    }

    public static String defaultTitle() {
        return "fbdrtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(0.738968678463271);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_hsojggea2);
    }
}
