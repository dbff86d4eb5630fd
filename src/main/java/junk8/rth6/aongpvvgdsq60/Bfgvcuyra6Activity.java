/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls scaleRatio and
 * drops the float it returns.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * No helper reads its arguments: scaleRatio returns a fixed float, checkRetryAllowed always
 * returns true, buildLabel returns a fixed string, and resetCounters does nothing.
 */
public class Bfgvcuyra6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleRatio(0.829650731857991,"sub");setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_bfgvcuyra6);}public static float scaleRatio(double ratio,String unit)
{float width=0.4445864F;return width;}public static boolean checkRetryAllowed(String tag, boolean flag, int count)
{boolean val = true;return val;}public static void resetCounters(float ratio, boolean flag)
{}public static String buildLabel(int width, double ratio, float unit)
{String type="cemgpu";return type;}}
