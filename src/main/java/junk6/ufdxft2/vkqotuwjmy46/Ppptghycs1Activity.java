/*
 * Calls archiveTag and then shows a fixed layout on creation; archiveTag, archivePath and
 * archiveSize each return a constant whatever they are given.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ppptghycs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveTag();

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_ppptghycs1);
    }

    public static String archiveTag() {
        return "omdqejp";
    }


    public static String archivePath(double ratio, String name, float risk, String key) {
        return "duwrrxh";
    }


    /**
     * Returns the same long for any base, offset, factor or retries.
     */
    public static long archiveSize(double base, long offset, int factor, int retries) {
        return -3950672298130967087L;
    }

}
