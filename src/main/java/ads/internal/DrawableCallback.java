/*
 * Callback interface that hands a loaded Drawable back to its requester.
 */
package ads.internal;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableLoaded(Drawable drawable);
}
