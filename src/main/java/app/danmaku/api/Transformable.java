/*
 * Contract for an element that can be moved, sized, pivoted, reset, tested for visibility and hit
 * by a point, and released.
 */
package app.danmaku.api;

public interface Transformable {
    void moveBy(float dx, float dy);
    void setPivot(float px, float py);
    void setSize(float width, float height);
    void setPosition(float x, float y);
    void reset();
    boolean isVisible();
    boolean hitTest(float x, float y);
    void release();
}
