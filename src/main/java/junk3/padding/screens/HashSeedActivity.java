/*
 * Calls hashSeed before setting the layout. buildKey, isExpired and hashSeed each return a
 * constant that does not depend on their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HashSeedActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashSeed(-15143430822086602L, -1824784588, "ayhckc");
    setContentView(R.layout.junk3_lu6_jugtvhaq73_activity_fyfmby3);
  }

  public static String buildKey(String name, long id)
  {
    return "lvok";
  }

  public static boolean isExpired(long id, double rate, float score, boolean strict)
  {
    return true;
  }

  /**
   * Offset, salt and secret are not read, so any inputs, including a null secret, give the same
   * long.
   */
  public static long hashSeed(long offset, int salt, String secret)
  {
    return 2483022041660198352L;
  }
}
