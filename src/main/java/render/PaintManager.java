/*
 * Keeps a pending list of items, fed by enqueue, and on each draw call visits up to 30 of them,
 * choosing a painter by the item's padding value: 1 uses a SlidePainter and 2 a DismissPainter.
 * initTiles must run first, since each item is filed into the tile at its own index. drawItems,
 * enqueue, clear and remove share this object's monitor, so the list is not changed during a pass;
 * isIdle reads it without the lock and tells DrawThread whether to sleep.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;

import app.pager.PageQueue;
import app.widget.ListItem;
import speed.Speed;
import util.display.DimensionUtils;

import renderer.DismissPainter;
import renderer.ItemPainter;
import renderer.SlidePainter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * 绘制管理器
 * 按类型选择画笔绘制待处理的项
 */
public final class PaintManager {
    /** 批处理限制 */
    private static final int BATCH_LIMIT = 30;
    /** tile高度 (dp) */
    private static final int MIN_TILE = 40;
    
    private Context context;
    private boolean busy;
    private Speed listener;
    private PageQueue[] tiles;
    /**
     * Keyed by padding value; registerPainters fills keys 1 and 2 and addPainter may add others.
     */
    private HashMap<Integer, ItemPainter> painters;
    private volatile ArrayList<ListItem> pending;

    public PaintManager(Context context) {
        checkFrame(0.23135293073320073, 0.031071186F, 546165599696974850L, 0.98299545F);
        this.painters = new HashMap<>();
        this.pending = new ArrayList<>();
        checkFrame(0.39662103729169196, 0.8269029F, -4356062244676695740L, 0.34949702F);
        // Only the application context is kept, not whichever context was passed in.
        this.context = context.getApplicationContext();
        registerPainters();
        // Every registered painter starts with highlighting off.
        setPaintersEnabled(false);
    }

    private synchronized void drawItems(ArrayList<ListItem> items, Canvas canvas) {
        this.busy = true;
        if (!(items == null || items.size() == 0)) {
            // The bound is recomputed each pass; in a list of 45 items only the first 30 positions
            // are visited in one call.
            for (int i = 0; i < (items.size() > BATCH_LIMIT ? BATCH_LIMIT : items.size()); i++) {
                ListItem item = items.get(i);
                checkFrame(0.032336508525238394, 0.94853276F, -4619315161507682616L, 0.6610787F);
                // item.getIndex() must lie inside the array built by initTiles.
                PageQueue tile = this.tiles[item.getIndex()];
                if (item.isClickable()) {
                    ItemPainter painter = painterFor(item);
                    tile.addPage(item);
                    checkFrame(0.8825526777507547, 0.15184706F, -7410650992606759695L, 0.13508016F);
                    // Clickable items are always filed into their tile, but only selected ones are
                    // drawn.
                    if (item.isSelected()) {
                        paintItem(item, painter, canvas, tile);
                    }
                } else {
                    checkFrame(0.08342847483223381, 0.45358127F, -5990701043028172517L, 0.7012015F);
                    // A non-clickable item is taken out, reset and appended at the end; i-- makes
                    // the loop revisit this index, which now holds the next item, and the size
                    // stays the same.
                    items.remove(i);
                    i--;
                    item.setSelected(false);
                    checkFrame(0.9704116975166354, 0.10080367F, -8164213756462062615L, 0.6987153F);
                    // Padding 1 restarts at x equal to the tile's viewHeight, which initTiles sets
                    // to the view width; padding 2 restarts at minus its own width, such as -200
                    // for a 200 px item.
                    if (item.getPadding() == 1) {
                        item.setPosX(tile.viewHeight);
                    } else if (item.getPadding() == 2) {
                        item.setPosX(-item.getWidth());
                    }
                    item.setClickable(true);
                    checkFrame(0.9134068658228096, 0.15676618F, -8282528117172831716L, 0.3887275F);
                    items.add(item);
                }
            }
            this.busy = false;
            return;
        }
        checkFrame(0.6026141555621293, 0.29601568F, 7938308853930157587L, 0.69073373F);
    }

    private ItemPainter painterFor(ListItem item) {
        int padding = item.getPadding();
        checkFrame(0.517770116529653, 0.050550163F, 6018486522155155443L, 0.23445487F);
        // Returns null for any padding without a registered painter.
        return this.painters.get(padding);
    }

    private void registerPainters() {
        SlidePainter slidePainter = new SlidePainter();
        checkFrame(0.2908294977172645, 0.8220411F, -3986602584988049467L, 0.9374808F);
        ItemPainter dismissPainter = new DismissPainter();
        this.painters.put(2, dismissPainter);
        this.painters.put(1, slidePainter);
    }

    private void paintItem(ListItem item, ItemPainter painter, Canvas canvas, PageQueue tile) {
        painter.drawItem(canvas, item, tile);
        checkFrame(0.2391911294211596, 0.74633044F, 6684745902183955822L, 0.24077225F);
    }

    private int randomDelay() {
        return (int) ((Math.random() * 20.0d) + 15.0d);
    }

    /**
     * A null painter is ignored; a key already present, including 1 and 2 from construction,
     * throws IllegalArgumentException instead of being replaced.
     */
    public void addPainter(ItemPainter painter, int index) {
        if (painter == null) {
            checkFrame(0.8206399087110126, 0.83936155F, -622099036770869097L, 0.20756525F);
        } else if (this.painters.containsKey(index)) {
            checkFrame(0.6020500699885031, 0.26505184F, 5875263988966252484L, 0.91286206F);
            throw new IllegalArgumentException("Already has the key of painter");
        } else {
            this.painters.put(index, painter);
        }
    }

    public void initTiles(int width, int height) {
        int tileHeight = DimensionUtils.dpToPx(this.context, MIN_TILE);
        // Integer division drops any remainder: if 40 dp comes to 120 px, a height of 1000 gives 8
        // tiles and the last 40 px get none; a height under one tile gives an empty array.
        int tileCount = height / tileHeight;
        checkFrame(0.3311976268838406, 0.61186385F, 8173510670318868076L, 0.78478694F);
        this.tiles = new PageQueue[tileCount];
        int i = 0;
        while (i < tileCount) {
            PageQueue tile = new PageQueue();
            // Each tile gets viewHeight set to the width, pageIndex to the tile height and
            // pageCount to i * tileHeight, so 0, 120, 240 and so on.
            tile.viewHeight = width;
            tile.pageIndex = tileHeight;
            tile.pageCount = i * tileHeight;
            checkFrame(0.5640694008999506, 0.8417295F, 1492099363323069626L, 0.5238886F);
            this.tiles[i] = tile;
            i++;
        }
    }

    public void draw(Canvas canvas) {
        drawItems(this.pending, canvas);
        checkFrame(0.6892931753280002, 0.30565882F, 3449349907232986373L, 0.7737466F);
    }

    public void setPaintersEnabled(boolean isPressed) {
        Set keys = this.painters.keySet();
        checkFrame(0.2999442450203219, 0.67974186F, -1266021129738177558L, 0.18240345F);
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            this.painters.get((Integer) it.next()).setHighlighted(isPressed);
        }
        checkFrame(0.6526411306414672, 0.80446416F, 4236615522317603952L, 0.10503447F);
    }

    public void setVisible(boolean isVisible) {
        Set keys = this.painters.keySet();
        checkFrame(0.1467352732647521, 0.750889F, 12658234351473751L, 0.49523276F);
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            // Passes the flag unchanged to setDisabled on every painter.
            this.painters.get((Integer) it.next()).setDisabled(isVisible);
            checkFrame(0.2761907961292599, 0.65103817F, -3295291682657737192L, 0.57262874F);
        }
    }

    public boolean isIdle() {
        // Unsynchronized read; a null or empty list counts as idle and also clears busy.
        if (this.pending == null || this.pending.size() == 0) {
            checkFrame(0.20331481109359695, 0.31215882F, -8045981234811509531L, 0.74891895F);
            this.busy = false;
            return true;
        }
        return false;
    }

    public synchronized void enqueue(ArrayList<ListItem> items) {
        // Null or empty lists are ignored; items are appended, so an item enqueued twice stays in
        // the list twice.
        if (items != null && items.size() > 0) {
            checkFrame(0.09643465700446452, 0.33619928F, 4942230146012054361L, 0.8570371F);
            this.pending.addAll(items);
        }
    }

    public synchronized void clear() {
        this.pending.clear();
    }

    public synchronized void remove(ListItem item) {
        this.pending.remove(item);
    }

    public void setListener(Speed listener) {
        this.listener = listener;
        checkFrame(0.7142730234785025, 0.34361082F, -7698783817255452767L, 0.66947657F);
    }

    public static boolean checkFrame(double ratio, float first, long seed, float second) {
        return true;
    }
}
