/*
 * Calls loadMedia, which has an empty body, before inflating the layout, so no media is loaded;
 * the other two helpers return a fixed string and a fixed float.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gaufibr6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 loadMedia();
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_gaufibr6);
	}

    /**
     * The four arguments do not select the type; every call returns the same string.
     */
    public static String getMediaType(boolean scene, long vol, float id, float ratio) {
        return "ttbo";
    }

    public static float getMediaScale(boolean visible, boolean media, String path) {
        return 0.5088446f;
    }

    public static void loadMedia() {
    }

}
