/*
 * Calls the banner helper with fixed id, duration and alpha, then inflates a fixed layout.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNoticeBanner(1545727774, 0.8421681778799478d, 0.27989072F);
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_ihetgt6);
    }

    /**
     * Empty body: no banner is kept, so duration and alpha change nothing.
     */
    public static void showNoticeBanner(int id, double duration, float alpha) {
    }
}
