/*
 * Shows one layout as an Android screen, first calling getCurveShape and discarding the double.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * All four helpers return fixed values and never read their arguments, so measureDistance gives
 * the same result even when end precedes start, and parseRate never parses its token.
 */
public class Saokbbrgu13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getCurveShape(false);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_saokbbrgu13);}public static double parseRate(String token)
{return 0.5441089466684237;}public static float measureDistance(long start, String label, long end)
{return 0.5038668F;}public static double getCurveShape(boolean flag)
{double height=0.7402325939130414;return height;}public static long computeInterval(float range, boolean flag)
{return -9210688446823534471L;}}
