/*
 * Displays a single layout as an Android screen, calling joinTokens first and discarding its
 * result.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * isActive always returns true, and joinTokens returns the same string whatever prefix or suffix
 * is passed, null included.
 */
public class Cicyjqefc1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);joinTokens("saxapri", "uhtrfqph");setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_cicyjqefc1);}public static boolean isActive(boolean flag)
{boolean val = true;return val;}public static String joinTokens(String prefix, String suffix)
{String label="fgcrm";return label;}}
