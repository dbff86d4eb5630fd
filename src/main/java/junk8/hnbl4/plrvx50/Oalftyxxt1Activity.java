/*
 * Calls isAccepted, which answers true for any score and any limit, negative ones included, then
 * inflates the activity's layout; the answer is not stored.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oalftyxxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.18577102911900045, -1638691546);
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_oalftyxxt1);
    }

    public static boolean isAccepted(double score, int limit) {
        return true;
    }
}
