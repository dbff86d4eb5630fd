/*
 * Presents one layout as an Android screen; onCreate calls only the superclass and setContentView,
 * and none of the static long helpers is called from here.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * Each of the five helpers returns its own fixed long and never reads its parameters, so null
 * strings or extreme floats change nothing; some of the constants are negative, so callers cannot
 * assume non-negative results.
 */
public class Ljhcdqoog14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_ljhcdqoog14);}public static long measureSpan(String unit, float left, float right)
{long limit=-7665403413674640483L;return limit;}public static long estimateTotal(double head,boolean trailer)
{return -4627844254030362796L;}public static long getStartOffset()
{return 9021221011628524462L;}public static long trimTimestamp(long tick)
{long capacity = -8062845334008472549L;return capacity;}public static long mergeCount(int low, String mid,int high)
{long amount=5541824795304278508L;return amount;}}
