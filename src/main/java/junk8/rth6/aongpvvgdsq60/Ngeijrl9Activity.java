/*
 * Shows a single layout as an Android screen; onCreate calls isAccepted and discards its answer
 * before inflating the view.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * isReady and isAccepted always return true, while computeExpiry, computeStamp and getGainFactor
 * each return one fixed number; no helper reads its parameters, so nulls or out-of-range indexes
 * are accepted.
 */
public class Ngeijrl9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isAccepted(0.8580036f, "fgsladonrf", true);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_ngeijrl9);}public static boolean isReady()
{boolean val = true;return val;}public static long computeExpiry(float rate, boolean flag)
{return 8536189674801830610L;}public static long computeStamp(double rate,int weight)
{long duration=8171533204949646762L;return duration;}public static float getGainFactor(int index)
{float size=0.45923752F;return size;}public static boolean isAccepted(float ratio, String label, boolean flag)
{boolean val = true;return val;}}
