/*
 * Shows one layout as an Android screen, calling normalizeScore first and ignoring its result.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * normalizeScore, computeSlot and buildTag return fixed values for any input, including a null
 * prefix; clearBuffer has an empty body and touches no state.
 */
public class Uyojwdci15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);normalizeScore(0.1562462850886942);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_uyojwdci15);}public static double normalizeScore(double base)
{return 0.32953876272488647;}public static void clearBuffer()
{}public static int computeSlot(double width, long amount, int first)
{return 1982065274;}public static String buildTag(String prefix, int depth, double mass)
{String unit="kjqkdrwfq";return unit;}}
