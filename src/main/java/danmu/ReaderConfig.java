package danmu;

import app.widget.ListItem;

import java.util.List;

/**
 * The surface the danmaku engine draws on (DanmakuView). DrawThread asks it for each frame through
 * waitForDraw.
 */
public interface ReaderConfig {
    void setDanMus(List<ListItem> items);
    void setVisible(boolean show);
    void addDanMu(ListItem item);
    void clear();
    void addAllDanMus(List<ListItem> list);
    void addDanMu(int index, ListItem item);
    void startDanMu();
    void removeDanMu(ListItem item);
    void pauseDanMu();
    boolean hasDanMus();
    void waitForDraw();
    void setPaused(boolean isPaused);
    void release();
}
