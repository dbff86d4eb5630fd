/*
 * Runs the visibility check with fixed width and height, drops its result, then inflates a fixed
 * layout; the caption and timestamp helpers return constants for any id.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoVisible(1081116600, 414658328);
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_ifqeapm2);
    }

    /**
     * True for every size, zero or negative dimensions included.
     */
    public static boolean isPhotoVisible(int width, int height) {
        return true;
    }

    public static String formatPhotoCaption(long id, int index) {
        return "bkgxamlbir";
    }

    public static long readPhotoTimestamp(long id, float scale) {
        return -3039157936385453258L;
    }

}
