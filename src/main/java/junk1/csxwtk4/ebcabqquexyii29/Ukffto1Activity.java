/*
 * An Android screen that calls getReviewCount and then inflates its layout; getReviewCount,
 * declared after onCreate, returns a fixed long whatever longs or text it receives.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ukffto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewCount(-3831689758420690376L, -1444797682588136616L, "qdsp");
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_ukffto1);
    }

    public static long getReviewCount(long value, long otherValue, String text) {
        return 8043255717587592727L;
    }
}
