/*
 * Declares a tracker that repeats every EventReporter method without inheriting it and adds more.
 * The additions are frame creation, intent handling, touch moves, scroll, permission and app-info
 * reports, an interval setting, reset and flush. A class implementing both interfaces implements
 * each shared signature once.
 */
package sdk.tracking;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public abstract interface StatTracker
{
  /**
   * createFrame takes dimensions and a Bitmap.Config while openFrame takes a name, scale and mode;
   * both return a Frame.
   */
  public abstract Frame createFrame(int width, int height, Bitmap.Config config);
  
  public abstract void flush();
  
  public abstract void handleIntent(Intent intent);
  
  public abstract void logEvent(String event, int code, String message);
  
  public abstract void onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY);
  
  public abstract void onTouchDown(MotionEvent event, int x, int y);
  
  public abstract void onTouchMove(MotionEvent event, int x, int y);
  
  public abstract void onTouchUp(MotionEvent event, int x, int y);
  
  public abstract Frame openFrame(String name, float scale, int mode);
  
  public abstract void reportAppInfo(String name, String[] names, String type, String[] types, String label, String extra, String[] keys, String[] values);
  
  public abstract void reportEnd(String event, int code, int position, int duration, Map extras);
  
  public abstract void reportError(String event, int code, int position, int duration, Map extras);
  
  public abstract void reportEvent(String event, int code, int position, Map extras);
  
  public abstract void reportPermissions(String event, String[] permissions);
  
  public abstract void reportScroll(String event, float offset, boolean atStart, boolean atEnd);
  
  public abstract void reportStart(String event, int code, int position, int duration, Map extras);
  
  public abstract void reportView(View view, Map extras);
  
  public abstract void reset();
  
  /**
   * The interval is a long whose unit this interface does not fix.
   */
  public abstract void setInterval(long interval);
  
  public abstract void setTag(String tag);
  
  public abstract void start();
  
  public abstract void stop();
}
