/*
 * Shows one layout as an Android screen, first calling applyOffset, which returns nothing.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * applyOffset has an empty body, so the call in onCreate has no effect; isInRange always returns
 * false whatever value and limit are, and getAlpha and getRatio return fixed numbers.
 */
public class Xeejvonco11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyOffset(-33702405, 0.2819241025535817,0.11479956f);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_xeejvonco11);}public static float getAlpha()
{float base=0.6810547F;return base;}public static boolean isInRange(long value, long limit)
{return false;}public static double getRatio()
{double ratio=0.9187772504500425;return ratio;}public static void applyOffset(int speed,double factor,float balance)
{}}
