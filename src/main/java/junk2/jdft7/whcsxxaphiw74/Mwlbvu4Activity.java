/*
 * Calls isPageLoaded, then sets one layout as the content. The four static helpers keep no state
 * and return literals fixed in their bodies, so isPageLoaded reports true for any page id.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mwlbvu4Activity extends Activity {
    public static String buildChapterTitle(double progress, long chapterId) {
        return "nttb";
    }

    /**
     * Returns 5580270049229596041L for any text, null included, at any offset or limit.
     */
    public static long countWords(String text, long offset, int limit) {
        return 5580270049229596041L;
    }

    public static boolean isPageLoaded(long pageId) {
        return true;
    }

    public static long getLastPage() {
        return -7166898189485026827L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageLoaded(3655536488599888843L);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_mwlbvu4);
    }
}
