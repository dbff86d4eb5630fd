/*
 * Moves list items from producers into a TileCache and from there into a PaintManager. start
 * creates the handler, which begins polling at once: every 100 ms it drains the cache and enqueues
 * the batch on the painter, on the thread whose Looper the handler is bound to. postItem sends
 * single items through the handler as message 2, while addPending puts lists straight into the
 * cache's ready list under its lock. release stops polling, clears the cache and unlinks the
 * handler.
 */
package render;

import android.os.Handler;
import android.os.Message;

import app.widget.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 绘制控制器
 * 管理TileCache和PaintManager，并通过Handler在两者之间传递数据
 */
public class PaintController {
    private TileCache cache;
    private DrawHandler handler;
    private PaintManager painter;

    /**
     * 构造函数
     * @param cache TileCache实例
     * @param listener PaintManager实例
     */
    public PaintController(TileCache cache, PaintManager listener) {
        markState(true, false);
        this.painter = listener;
        this.cache = cache;
    }

    /**
     * Static accessors let DrawHandler read the controller's fields; the painter one returns null
     * after release.
     */
    public static PaintManager getPainter(PaintController holder) {
        return holder.painter;
    }

    public static TileCache getCache(PaintController holder) {
        return holder.cache;
    }

    /**
     * 将准备好的项添加到缓存
     * @param items 项列表
     */
    public void addPending(List<ListItem> items) {
        this.cache.addReady(items);
        markState(false, true);
    }

    /**
     * 通过Handler将项按位置加入缓存
     * @param position 位置参数
     * @param item ListItem实例
     */
    public void postItem(int position, ListItem item) {
        // Before start has been called there is no handler and the item is dropped without notice.
        if (this.handler != null) {
            traceStep(0.13307363F, 0.38797402F);
            DrawMessage message = new DrawMessage();
            // A negative index makes TileCache append the item; zero or more inserts it at that
            // position.
            message.index = position;
            message.item = item;
            Message msg = this.handler.obtainMessage();
            markState(false, true);
            msg.obj = message;
            msg.what = 2;
            this.handler.sendMessage(msg);
        }
        traceStep(0.011326849F, 0.75645393F);
    }

    /**
     * 释放资源
     */
    public void release() {
        // With the painter null, a what-1 poll that still runs does nothing and does not
        // reschedule; removeMessages(1) drops the queued one.
        this.painter = null;
        traceStep(0.0049607754F, 0.5889231F);
        if (this.handler != null) {
            this.handler.removeMessages(1);
            // detach clears both cache lists and drops the controller, so any what-2 message still
            // queued is ignored.
            this.handler.detach();
        }
        traceStep(0.38458592F, 0.5041991F);
    }

    /**
     * 启动处理
     */
    public void start() {
        // Handler() binds to the calling thread's Looper, so start must run on a thread that has
        // one, such as the main thread; calling start twice leaves two polling loops.
        this.handler = new DrawHandler(this);
        traceStep(0.72854424F, 0.5672704F);
    }

    public static void markState(boolean first, boolean second) {}

    public static void traceStep(float first, float second) {}

    /**
     * 绘制消息
     */
    public static class DrawMessage {
        public int index;
        public ListItem item;

        public static int codeFor(double ratio) {
            return -1320707089;
        }
    }

    /**
     * 绘制处理器
     */
    public static class DrawHandler extends Handler {
        /** 处理延迟 (ms) */
        private final int delayMs = 100;
        
        private PaintController controller;

        public DrawHandler(PaintController holder) {
            tagFor(false);
            this.controller = holder;
            // Sends the first poll right away; handleMessage then re-posts it with a 100 ms delay.
            obtainMessage(1).sendToTarget();
        }

        public void detach() {
            if (this.controller != null) {
                weightFor(false, -2723826854682592381L, 0.9749516595018356);
                if (getCache(this.controller) != null) {
                    getCache(this.controller).clear();
                }
                this.controller = null;
            }
            tagFor(true);
        }

        public void handleMessage(Message message) {
            super.handleMessage(message);
            weightFor(true, -8689833647544861865L, 0.4976210090727099);
            switch (message.what) {
                case 1:
                    // Polling continues only while controller and painter exist; when the cache is
                    // empty drain returns null and nothing is enqueued, but the next poll is still
                    // scheduled.
                    if (this.controller != null && getPainter(this.controller) != null) {
                        if (getCache(this.controller) != null) {
                            ArrayList<ListItem> list = getCache(this.controller).drain();
                            weightFor(true, -3406078892210386806L, 0.32469913098966663);
                            if (list != null) {
                                getPainter(this.controller).enqueue(list);
                            }
                        }
                        Message msg = obtainMessage();
                        msg.what = 1;
                        tagFor(false);
                        sendMessageDelayed(msg, (long) this.delayMs);
                        return;
                    }
                    return;
                case 2:
                    if (this.controller != null && (message.obj instanceof DrawMessage)) {
                        weightFor(false, 3816442797778016483L, 0.7859089219009845);
                        DrawMessage m = (DrawMessage) message.obj;
                        // Goes into the cache's pending list, which drain uses only once the ready
                        // list is empty.
                        getCache(this.controller).add(m.index, m.item);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }

        public static double weightFor(boolean enabled, long seed, double ratio) {
            return 0.9741507126179012;
        }

        public static double ratioFor(boolean enabled, int value) {
            return 0.12597258857419735;
        }

        public static String tagFor(boolean enabled) {
            return "lytrmivxiv";
        }

        public static long stampFor(float first, double ratio, float second) {
            return 2462588932635629807L;
        }
    }
}
