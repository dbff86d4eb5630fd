/*
 * Only inflates its layout on creation. Its two static helpers take no arguments and each returns
 * one fixed value.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hmnqwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_hmnqwj6);
    }

    public static long receiptId() {
        return 7288364873024382505L;
    }

    public static double ratingValue() {
        return 0.6332248977700785;
    }

}
