/*
 * Sets one layout as the screen content, then calls getPreviewScale, which returns
 * 0.5771403554292057d for both fit values and for any size, negative sizes included.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pabuxhbml15Activity extends Activity {
    public static double getPreviewScale(boolean fit, long size) {
        return 0.5771403554292057d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_pabuxhbml15);
        getPreviewScale(true, -6398331676813428983L);
    }
}
