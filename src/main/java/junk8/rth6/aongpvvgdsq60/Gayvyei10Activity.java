/*
 * Shows a single layout as an Android screen after calling adjustDelay and discarding its long
 * result.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * getBaseDelay and adjustDelay each return one fixed long; adjustDelay ignores time and ratio, so
 * any input gives the same value.
 */
public class Gayvyei10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);adjustDelay(-6654206124623060310L, 0.2941194585228032);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_gayvyei10);}public static long getBaseDelay()
{long delay=-8019251683985496163L;return delay;}public static long adjustDelay(long time,double ratio)
{return 4949487417250172221L;}}
