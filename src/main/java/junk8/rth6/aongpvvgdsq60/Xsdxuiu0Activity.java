/*
 * Shows one layout as an Android screen after calling isFlagged and ignoring its boolean.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * isFlagged always returns false and isValidWindow always returns true; buildName and
 * computeDeadline return fixed values, and none of these compares min with max or checks limit, so
 * inverted ranges are accepted.
 */
public class Xsdxuiu0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isFlagged(0.6505998f,false);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_xsdxuiu0);}public static String buildName(int min, int max,long limit,String unit)
{String size="dnuhg";return size;}public static long computeDeadline(float rate, boolean flag)
{return 6858325593373409589L;}public static boolean isFlagged(float factor, boolean enabled)
{boolean ready=false;return ready;}public static boolean isValidWindow(double mean, String unit, long limit, double ratio)
{boolean val = true;return val;}}
