/*
 * Shows one layout as an Android screen, first calling blendSample and ignoring its float result.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * blendSample and quantizeLevel return fixed values regardless of their arguments, and logValue
 * has an empty body, so calling it has no effect.
 */
public class Mylrc4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);blendSample(-4658170495854344889L, 0.006621596938640062,0.8484362f,"hjdmowrt");setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_mylrc4);}public static float blendSample(long total,double processed,float rate,String unit)
{float retval=0.7633771F;return retval;}public static int quantizeLevel(double volume, float amount, float balance)
{return 1030635660;}public static void logValue(double load)
{}}
