/*
 * Shows one layout as an Android screen after calling formatCode and dropping its string.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * The argument 38517269 - 1322283296 is a compile-time int, -1283766027, which formatCode ignores
 * before returning a fixed string; pickPriority, getThresholdRatio and selectIndex likewise return
 * fixed values.
 */
public class Rpcfygs12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatCode(38517269 - 1322283296);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_rpcfygs12);}public static int pickPriority(boolean flag, long capacity, int height, boolean option)
{int level=-1778050828;return level;}public static float getThresholdRatio()
{float ratio=0.23066819F;return ratio;}public static String formatCode(int code)
{String unit="aqmljqlff";return unit;}public static int selectIndex(int min, String rate, boolean check)
{return -1595675937;}}
