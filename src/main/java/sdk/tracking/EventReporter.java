/*
 * Declares a reporter for named events with codes, positions, durations and raw-Map extras, plus
 * touch, fling and view reports and start/stop control. StatTracker repeats every one of these
 * signatures without extending this interface.
 */
package sdk.tracking;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public abstract interface EventReporter
{
  public abstract void logEvent(String event, int code, String message);
  
  public abstract void onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY);
  
  public abstract void onTouchDown(MotionEvent event, int x, int y);
  
  public abstract void onTouchUp(MotionEvent event, int x, int y);
  
  public abstract void reportEnd(String event, int code, int position, int duration, Map extras);
  
  public abstract void reportError(String event, int code, int position, int duration, Map extras);
  
  /**
   * Among the named-event reports, reportEvent alone takes no duration.
   */
  public abstract void reportEvent(String event, int code, int position, Map extras);
  
  public abstract void reportStart(String event, int code, int position, int duration, Map extras);
  
  public abstract void reportView(View view, Map extras);
  
  public abstract void setTag(String tag);
  
  public abstract void start();
  
  public abstract void stop();
}
