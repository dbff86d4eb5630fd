/*
 * An image source exposing a Bitmap plus a width and height.
 */
package sdk.tracking;

import android.graphics.Bitmap;

public abstract interface Frame
{
  public abstract Bitmap getBitmap();
  
  public abstract int getHeight();
  
  public abstract int getWidth();
}
