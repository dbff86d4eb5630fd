package danmu;

/**
 * Told about a touch that hit no danmaku, with or without danmaku on screen.
 */
public interface ParentTouchListener {
    void onTouchWithoutDanMu();
    void onTouchWithDanMu();
}
