/*
 * Inflates one layout after calling computeRating. Each static helper either has an empty body, as
 * showNotice and dismissNotice do, or returns a literal, so the notice id, the rating and the hash
 * stay the same across calls and arguments.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nboffv6Activity extends Activity {
    public static long getNoticeId(boolean pinned) {
        return -8869717394139891481L;
    }

    public static void dismissNotice(double delay) {
    }

    public static double computeRating(String label, String category, long count, double weight) {
        return 0.2708210991583224d;
    }

    public static void showNotice(boolean urgent, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With count -7596510832593334651L and weight 0.83198602812232d, the rating is still
        // 0.2708210991583224d.
        computeRating("nklnbldgjt", "frqxk", -7596510832593334651L, 0.83198602812232d);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_nboffv6);
    }

    /**
     * Combines none of its inputs: any priority, label and text map to the same long.
     */
    public static long hashNotice(float priority, String label, String text, double weight) {
        return 4404097350845868566L;
    }
}
