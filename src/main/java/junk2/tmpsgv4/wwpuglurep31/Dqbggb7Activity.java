/*
 * Creation builds a gallery caption from fixed arguments, discards the string and inflates the
 * layout. countGalleryItems returns a negative constant for any growth, and showGallery has an
 * empty body.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dqbggb7Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildGalleryCaption(-1317257573, 0.08087369077534456, true); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_dqbggb7); }

    public static void showGallery(long rate) {  }
    public static String buildGalleryCaption(int count, double scale, boolean show) { return "eftsarmiwv"; }
    public static int countGalleryItems(double growth) { return -988542659; }
}
