/*
 * Shows one layout as an Android screen; onCreate only restores state through the superclass and
 * inflates the view, calling none of the helpers.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * Every helper returns a fixed value and reads no argument: shouldRefresh and isLocked always
 * return false, and the others each return one constant number.
 */
public class Duyvw7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_duyvw7);}public static double computeWeight(double alpha, String beta, float theta)
{return 0.620630243259271;}public static int getMaxRetries()
{return 1281972970;}public static boolean shouldRefresh(int age, int attempts, float delay, boolean flag)
{return false;}public static float getDefaultSpeed()
{float val=0.31365532F;return val;}public static boolean isLocked(boolean state)
{return false;}}
