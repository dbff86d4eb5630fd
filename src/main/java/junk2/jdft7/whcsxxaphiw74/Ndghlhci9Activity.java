/*
 * Sets one layout as the content, then calls buildFeedTitle, which returns "imopovr" for any
 * progress, feed id, count and scale. hasNewItems always answers true, and appendFeedItem does
 * nothing.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ndghlhci9Activity extends Activity {
    public static String buildFeedTitle(double progress, long feedId, int count, float scale) {
        return "imopovr";
    }

    public static boolean hasNewItems(long since) {
        return true;
    }

    public static void appendFeedItem(int position, long itemId, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_ndghlhci9);
        // A negative count and a fractional scale still give the same title.
        buildFeedTitle(0.43219635001300183d, 6693172830354488049L, -730797048, 0.15780425f);
    }
}
