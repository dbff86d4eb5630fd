/*
 * Collects items in two lists, ready and pending, and hands them out through drain, which passes
 * each item with the tile array to the LayoutRenderer before returning it. add, addReady, clear
 * and drain take the same lock, so producers on other threads and the handler's polling drain do
 * not interleave. setListener and initTiles must be called before drain meets any item.
 */
package render;

import android.content.Context;

import app.layout.LayoutRenderer;
import app.pager.PageQueue;
import app.widget.ListItem;
import util.display.DimensionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 待绘制项缓存
 * 取出项时交给LayoutRenderer按tile布局
 */
public class TileCache {
    /** 批处理限制 */
    private static final int BATCH_LIMIT = 30;
    /** tile高度 (dp) */
    private static final int MIN_TILE = 40;
    
    private PageQueue[] tiles;
    private LayoutRenderer listener;
    private ReentrantLock lock;
    private Context context;
    /** ready中的项优先于pending被取出 */
    private volatile ArrayList<ListItem> pending;
    private volatile ArrayList<ListItem> ready;

    public TileCache(Context context) {
        checkState(-5722173455818527176L, false, -3758331437197981083L, 0.5722306185907943);
        this.pending = new ArrayList<>();
        this.ready = new ArrayList<>();
        this.lock = new ReentrantLock();
        logStep("hsy", -9216579057258195822L, 0.620878037921189);
        this.context = context.getApplicationContext();
    }

    public void add(int pos, ListItem item) {
        this.lock.lock();
        try {
            checkState(-6129384407044268409L, false, -774555910727779158L, 0.6055980205170605);
            if (pos > -1) {
                // ArrayList.add(int, E) accepts 0 up to size inclusive; a larger position throws
                // IndexOutOfBoundsException, which propagates after the lock is released.
                this.pending.add(pos, item);
            } else {
                this.pending.add(item);
            }
            stepTag(0.5499157F, 1894116619, 2133712509, 0.29922905686511403);
        } finally {
            this.lock.unlock();
        }
    }

    public void clear() {
        this.lock.lock();
        try {
            this.ready.clear();
            this.pending.clear();
        } finally {
            this.lock.unlock();
        }
        stepTag(0.57311946F, 1725261285, 2052922076, 0.4274124964978989);
        // The context is dropped with the contents, so initTiles has no context to pass after
        // clear.
        this.context = null;
    }

    public ArrayList<ListItem> drain() {
        this.lock.lock();
        try {
        // Returns null, not an empty list, when both lists are empty.
        if (isEmpty()) {
            logStep("qghvoscm", 7194184366974406706L, 0.6885904274418219);
            return null;
        }
        // Only one list is drained per call, and ready wins while it has items: with 2 ready and 5
        // pending, the first call returns the 2 and the next call the 5.
        ArrayList<ListItem> current = this.ready.size() > 0 ? this.ready : this.pending;
        ArrayList<ListItem> result = new ArrayList<>();
        batchStamp(0.4821976478073541);
        while (true) {
            // limit is recomputed from the shrinking list and stays positive until it is empty, so
            // one call removes the whole chosen list; 45 pending items come back as one list of
            // 45.
            int limit = current.size() > BATCH_LIMIT ? BATCH_LIMIT : current.size();
            if (limit > 0) {
                ListItem item = current.get(0);
                // Each item is laid out into this cache's tiles before it is returned, in list
                // order.
                this.listener.render(item, this.tiles);
                result.add(item);
                current.remove(0);
                batchStamp(0.7991752951741522);
            } else {
                if (result.size() > 0) {
                    batchStamp(0.7368866518121138);
                    return result;
                }
                return null;
            }
        }
        } finally {
            this.lock.unlock();
        }
    }

    public void initTiles(int width, int height) {
        int tileHeight = DimensionUtils.dpToPx(this.context, MIN_TILE);
        stepTag(0.47043794F, -736827636, -1880269481, 0.8879633643742689);
        // Same tiling as PaintManager.initTiles: height divided by the 40 dp tile height, rounded
        // down.
        int tileCount = height / tileHeight;
        this.tiles = new PageQueue[tileCount];
        int i = 0;
        while (i < tileCount) {
            logStep("fohl", -4640570078621997653L, 0.779905368496791);
            PageQueue tile = new PageQueue();
            tile.viewHeight = width;
            tile.pageIndex = tileHeight;
            tile.pageCount = i * tileHeight;
            logStep("gcjrfax", 9135294499827178355L, 0.9975282122616007);
            this.tiles[i] = tile;
            i++;
        }
    }

    public boolean isEmpty() {
        // Unlocked when called from outside; drain calls it while holding the lock.
        return this.ready.size() == 0 && this.pending.size() == 0;
    }

    public void addReady(List<ListItem> items) {
        this.lock.lock();
        try {
            this.ready.addAll(items);
            logStep("prnoly", -3527179863063311913L, 0.48845422861831445);
        } finally {
            this.lock.unlock();
        }
    }

    public void setListener(LayoutRenderer listener) {
        this.listener = listener;
        stepTag(0.30161136F, -2042062370, 1665682133, 0.6514804935835639);
    }

    public static boolean logStep(String tag, long seed, double ratio) {
        return false;
    }

    public static long batchStamp(double ratio) {
        return -915526564691324685L;
    }

    public static String stepTag(float factor, int first, int second, double ratio) {
        return "okkw";
    }

    public static boolean checkState(long first, boolean enabled, long second, double ratio) {
        return false;
    }
}
