/*
 * Sets the layout and then calls uploadToken. uploadToken returns one long for every id, ratio and
 * name.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Knmsjyhqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_knmsjyhqh2);
        uploadToken(-868314611, 0.19847453F, "mva");
    }

    public static long uploadToken(int id, float ratio, String name) {
        return -6616744168362827225L;
    }

}
