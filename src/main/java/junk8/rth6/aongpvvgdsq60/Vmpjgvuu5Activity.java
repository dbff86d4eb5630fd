/*
 * Shows one layout as an Android screen after calling isEnabled, whose result is discarded.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * isEnabled takes no input and always returns true.
 */
public class Vmpjgvuu5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_vmpjgvuu5);}public static boolean isEnabled()
{boolean val = true;return val;}}
