/*
 * Callbacks a corner-rounding helper implements for layout, radius changes and drawing around view
 * content.
 */
package app.view.round;

import android.graphics.Canvas;

public interface RoundedDrawable {

    void drawContent(Canvas canvas);

    void layout(int l, int t, int r, int b);

    void drawOverlay(Canvas canvas);

    void setCornerRadius(float radius);
}
