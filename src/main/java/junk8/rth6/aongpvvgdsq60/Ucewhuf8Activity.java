/*
 * Shows one layout as an Android screen; onCreate calls pickBucket with fixed arguments and
 * ignores the returned int before inflating the view.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * Each of the five helpers returns its own fixed number and reads no parameter, so countMatches
 * gives the same negative int for any strings, hashKey returns the same double for every key, and
 * null arguments cause no exception.
 */
public class Ucewhuf8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pickBucket(false,0.8020163606898187,0.038383245f);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_ucewhuf8);}public static int pickBucket(boolean flag, double digits, float area)
{int amount=798342975;return amount;}public static int countMatches(String sep, String mid,int first)
{int status=-478401046;return status;}public static float getScaleFactor(long width)
{float proportions=0.63797706F;return proportions;}public static double hashKey(long base, String unit)
{double amount=0.5558136098348961;return amount;}public static double computeOffset(boolean check, float mass, int duration, int val)
{double elapsed=0.7269824202563915;return elapsed;}}
