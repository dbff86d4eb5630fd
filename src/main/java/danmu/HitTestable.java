package danmu;

/**
 * An item a touch can hit; release drops what it holds.
 */
public interface HitTestable {
    boolean hitTest(float x, float y);
    void release();
}
