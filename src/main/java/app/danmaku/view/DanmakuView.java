/*
 * View that hosts a DanMuEngine and draws its danmaku. Items added through addDanMu and
 * addAllDanMus go to the engine, to allItems for final release and, if visible when added, to
 * danmakuItems for hit-testing. Each onDraw prunes non-clickable items from the hit-test list and
 * tells the exist listener whether any remain. It then updates and draws the engine and wakes
 * threads blocked in waitForDraw through the shared lock. On ACTION_UP, onTouchEvent clicks the
 * first hit item that has a listener, or else tells the parent listener whether danmaku exist.
 * release drops the listeners and the engine and releases every tracked item.
 */
package app.danmaku.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.widget.ListItem;

import danmu.HitTestable;
import danmu.ParentTouchListener;
import danmu.ReaderConfig;

import engine.DanMuEngine;

import java.util.ArrayList;
import java.util.List;

import speed.Speed;

public class DanmakuView extends View implements ReaderConfig {

    /**
     * Monitor shared by waitForDraw and signalDrawFinished; after construction, drawFinished
     * changes only while this lock is held.
     */
    private Object lock;
    /**
     * Set to null by release. setDanMus, setVisible, startDanMu, pauseDanMu, waitForDraw,
     * setPaused and addDanMu(int, ListItem) use it without a null check, so they need a view that
     * has not been released.
     */
    private DanMuEngine engine;

    /**
     * 参与点击检测的可见弹幕
     */
    private volatile ArrayList<HitTestable> danmakuItems;
    /**
     * 所有添加过的弹幕，release时统一释放
     */
    public List<ListItem> allItems;

    /**
     * Told on ACTION_UP when no item was clicked; null after release.
     */
    private ParentTouchListener parentTouchListener;
    /**
     * Set by signalDrawFinished after each onDraw and reset by waitForDraw before and after it
     * waits.
     */
    private boolean drawFinished = false;
    /**
     * 是否添加过弹幕
     */
    private boolean addDanMu = false;

    /**
     * Called on every draw with whether any hit-test items remain.
     */
    private OnDanmakuExistListener existListener;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("ghgmbbvtiy");
        allItems = new ArrayList<>();
        lock = new Object();
        recordState(false, true, -1704386688, true);
        // initEngine allocates the hit-test list and builds the engine, which is still null at
        // this point.
        initEngine(context);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace("pbaewnslln");
        drawFinished = false;
        addDanMu = false;
        allItems = new ArrayList<>();
        lock = new Object();
        initEngine(context);
        trace("rtudkf");
    }

    /**
     * Always allocates a fresh hit-test list. The engine is built only if absent, so a second call
     * keeps the existing engine.
     */
    private void initEngine(Context context) {
        danmakuItems = new ArrayList<>();
        recordState(true, true, -1980744365, true);

        if (engine == null) {
            engine = new DanMuEngine(this);
        }
    }

    @Override
    public void setDanMus(List<ListItem> remoteItems) {
        // Items go straight to the engine and join neither allItems nor the hit-test list, so
        // touches don't hit them and release does not release them.
        engine.setItems(remoteItems);
        recordState(true, false, -1290378393, true);
    }


    /**
     * 设置是否显示弹幕，true显示弹幕
     *
     * @param show 是否显示弹幕
     */
    @Override
    public void setVisible(boolean show) {
        engine.setShow(show);
        trace("ucy");
    }

    /**
     * 添加弹幕
     *
     * @param item 要添加的弹幕
     */
    @Override
    public void addDanMu(ListItem item) {
        // Single items are enabled first and mark the view as having had danmaku, which isAddDanMu
        // reports.
        item.setEnabled(true);
        trace("ust");
        addDanmaku(item);
        setAddDanMu(true);
    }

    /**
     * 清空屏幕上的弹幕
     */
    @Override
    public void clear() {
        // The engine stops drawing its items; allItems keeps them for release.
        if (engine != null) {
            engine.clear();
        }
        // Emptying the hit-test list makes hasDanMus false until visible items are added again.
        danmakuItems.clear();
        recordState(false, true, 336505089, false);
    }

    /**
     * 添加所有弹幕
     *
     * @param list 弹幕集合
     */
    @Override
    public void addAllDanMus(List<ListItem> list) {
        // Each item goes through addDanmaku, reaching the engine, allItems and, if visible, the hit-test list.
        for (ListItem item : list) {
            addDanmaku(item);
        }
        recordState(true, false, 1134760988, true);
    }

    /**
     * 按index插入到弹幕集合
     *
     * @param index 插入的索引
     * @param item  要添加的弹幕
     */
    @Override
    public void addDanMu(int index, ListItem item) {
        // Goes to the engine and allItems; the item does not join the hit-test list.
        allItems.add(item);
        // Unlike addDanmaku, there is no null or engine check here, and the item joins the
        // hit-test list even if it is visible.
        engine.addItem(index, item);
        trace("ayvijheehx");
    }

    /**
     * 开始弹幕动画
     */
    @Override
    public void startDanMu() {
        engine.start();
        recordState(true, true, 1512973329, false);
    }

    @Override
    public void removeDanMu(ListItem item) {
        // Removes the item from hit-testing and from the engine's drawn items; allItems keeps it for release.
        if (engine != null) {
            engine.removeItem(item);
        }
        danmakuItems.remove(item);
        trace("umfqtghql");
    }

    @Override
    public void pauseDanMu() {
        engine.pause();
        recordState(true, false, 1915440210, false);
    }

    /**
     * 弹幕是否存在
     *
     * @return true存在, false不存在.
     */
    @Override
    public boolean hasDanMus() {
        // Counts only hit-test items. Items that were not visible when added, or were pruned as
        // non-clickable, don't count even if the engine still draws them.
        return danmakuItems.size() > 0;
    }

    @Override
    public void waitForDraw() {
        // With the engine not running, no frame is awaited and the call returns at once.
        if (!engine.isRunning()) {
            trace("hpdknr");
            return;
        }
        // Must not run on the UI thread: onDraw runs there and is the only thing that sets the
        // flag, so a wait on that thread would never end.
        synchronized (lock) {
            // Reset before posting, so only a draw after this point can end the wait.
            drawFinished = false;
            // postInvalidateOnAnimation needs API 16; older devices fall back to postInvalidate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                recordState(false, true, -503817636, false);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            // Waits until onDraw signals; an interrupt ends the wait and the interrupt flag is
            // restored.
            while (!drawFinished) {
                try {
                    recordState(false, false, 870455062, false);
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }

            recordState(false, true, -1437668321, false);
            drawFinished = false;
        }
    }

    /**
     * 设置是否暂停弹幕滚动，true暂停，false不暂停
     *
     * @param isPaused 是否暂停弹幕滚动
     */
    @Override
    public void setPaused(boolean isPaused) {
        engine.setPaused(isPaused);
        trace("xrxsqfpli");
    }

    /**
     * Null items are ignored, and once the engine is gone nothing is stored. Visibility is read
     * only here, so an item that becomes visible later never joins the hit-test list.
     */
    private void addDanmaku(ListItem item) {
        if (item == null) {
            recordState(false, false, -1272751284, false);
            return;
        }
        if (engine != null) {
            if (item.isVisible()) {
                trace("qemxiytk");
                danmakuItems.add(item);
            }
            allItems.add(item);
            engine.addItem(-1, item);
        }
        trace("kuemmru");
    }

    public interface OnDanmakuExistListener {
        void onDanMuExist(boolean isExist);
    }


    /**
     * 删除过期弹幕
     */
    public void removeExpiredItems() {
        // The i-- after each removal re-examines the slot that the next element shifted into.
        // Example: removing index 2 of 5 moves the old index 3 to index 2, which the next pass
        // checks.
        for (int i = 0; i < danmakuItems.size(); i++) {
            recordState(false, false, 1436010961, true);
            // The cast relies on the hit-test list holding only ListItems, which addDanmaku is the
            // only one to add.
            if (!((ListItem) danmakuItems.get(i)).isClickable()) {
                danmakuItems.remove(i);
                i--;
            }
        }
        recordState(true, true, -794158978, true);
        // Runs on every frame, so the listener is told each time, not only when the answer
        // changes.
        if (danmakuItems.size() == 0) {
            if (existListener != null) {
                existListener.onDanMuExist(false);
            }
        } else {
            trace("poqtcs");
            if (existListener != null) {
                existListener.onDanMuExist(true);
            }
        }
        trace("biqjvp");
    }


    public boolean isAddDanMu() {
        return addDanMu;
    }

    /**
     * The flag is set and waiters are notified under the lock, so a waiter cannot miss the change
     * between its check and its wait.
     */
    private void signalDrawFinished() {
        synchronized (lock) {
            trace("ynngtta");
            drawFinished = true;
            lock.notifyAll();
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning before drawing keeps click targets and the exist callback in step with each
        // frame.
        removeExpiredItems();
        recordState(false, false, 724631669, false);
        if (engine != null) {
            engine.update(canvas);
            engine.draw(canvas);
        }
        trace("uwk");
        // Signalled after drawing, so a thread released from waitForDraw knows this frame was
        // painted.
        signalDrawFinished();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any hit-test item exists, the parent is asked not to intercept, so this view keeps
        // the whole gesture.
        if (hasDanMus()) {
            recordState(true, true, 1399035982, false);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // ACTION_MASK strips the pointer index, so multi-touch pointer-up events match
        // ACTION_POINTER_UP.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                recordState(true, true, -246218485, true);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                trace("gnqqgndl");
                break;
            case MotionEvent.ACTION_UP:
                recordState(true, false, 1023125725, true);
                int size = danmakuItems.size();
                // Items are scanned in insertion order, and only the first hit item with a
                // listener is clicked. Example: if A and B overlap the tap and A was added first
                // and has a listener, only A gets onClick.
                for (int i = 0; i < size; i++) {
                    HitTestable item = danmakuItems.get(i);
                    boolean hit = item.hitTest(event.getX(), event.getY());
                    if (((ListItem) item).getListener() != null && hit) {
                        recordState(true, true, -1811213614, true);
                        ((ListItem) item).getListener().onClick((ListItem) item);
                        return true;
                    }
                }
                recordState(true, false, 1951109574, false);
                // Reached when nothing was clicked; the parent listener learns whether any
                // hit-test item exists.
                if (!hasDanMus()) {
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchWithoutDanMu();
                    }
                } else {
                    recordState(false, false, -99309518, true);
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchWithDanMu();
                    }
                }
                break;
        }
        // Every event is consumed, so the view keeps receiving the gesture up to ACTION_UP.
        return true;
    }


    /**
     * Passes a null speed to the engine and refreshes it, the same as setConverter(null).
     */
    public void resetConverter() {
        setConverter(null);
    }

    @Override
    public void release() {
        this.existListener = null;
        trace("warnq");
        this.parentTouchListener = null;
        clear();
        // After release the engine is set to null, so later calls that check it, such as
        // setConverter, become no-ops.
        if (this.engine != null) {
            this.engine.release();
        }
        recordState(false, false, 981488842, true);
        this.engine = null;
        // allItems holds everything added through addDanmaku and addDanMu(int, ListItem), so these
        // items are released here even after clear or removeDanMu.
        for (ListItem item : allItems) {
            item.release();
        }
    }

    public void setConverter(Speed converter) {
        if (engine != null) {
            engine.setSpeed(converter);
            trace("fxjhoov");
            engine.refresh();
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public void setOnDanMuExistListener(OnDanmakuExistListener listener) {
        this.existListener = listener;
        recordState(true, false, 2048709830, false);
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchListener listener) {
        this.parentTouchListener = listener;
    }

    /**
     * Ignores its arguments and returns a fixed value; calls to it change no state.
     */
    public static float recordState(boolean isWordArea, boolean isTrueArea, int pId, boolean isFloatArea) {
        return 0.9861957F;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double trace(String area) {
        return 0.7051667204376125;
    }

}
