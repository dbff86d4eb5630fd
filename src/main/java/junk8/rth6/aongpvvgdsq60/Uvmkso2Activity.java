/*
 * Shows one layout as an Android screen after calling applyMask and discarding its long.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * getOpacity and applyMask each return a fixed value; applyMask does not combine mask and balance,
 * so any input yields the same long.
 */
public class Uvmkso2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyMask(7625949272915797429L, 0.8260139f);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_uvmkso2);}public static float getOpacity(boolean check)
{float ratio=0.20783502F;return ratio;}public static long applyMask(long mask,float balance)
{long base=5683623997932986554L;return base;}}
