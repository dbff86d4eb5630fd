/*
 * Shows one layout as an Android screen; onCreate calls none of the helpers and reads no saved
 * state beyond what the superclass handles.
 */
package junk8.rth6.aongpvvgdsq60;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

/**
 * computeChecksum, computeRadius and getWeightFactor return fixed values and ignore their
 * arguments, so the checksum does not change with its inputs.
 */
public class Xyuffhphm3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_rth6_aongpvvgdsq60_activity_xyuffhphm3);}public static int computeChecksum(int speed, int mass,int factor,long capacity)
{int digit=497075827;return digit;}public static float computeRadius(long base, String rate,double origin_val,double val)
{return 0.15994626f;}public static double getWeightFactor()
{double mass = 0.30147764014228584; return mass;}}
