/*
 * Background loop paired with a PaintManager and a ReaderConfig. While running it sleeps 100 ms
 * whenever the painter has nothing pending or drawing is paused, and otherwise calls waitForDraw
 * on the ReaderConfig under a lock. pauseDrawing, resumeDrawing and terminate set volatile fields
 * the loop reads, and draw(Canvas) forwards straight to the painter.
 */
package render;

import android.graphics.Canvas;

import danmu.ReaderConfig;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 绘制线程
 * 独立的线程用于处理绘制循环
 */
public class DrawThread extends Thread {
    /** 空闲等待间隔 (ms) */
    private static final int SLEEP_INTERVAL_MS = 100;
    
    private PaintManager painter;
    private volatile WeakReference<ReaderConfig> surfaceRef;
    private ReentrantLock lock;
    private volatile boolean running;
    private volatile boolean paused;

    public DrawThread(PaintManager listener, ReaderConfig surface) {
        frameTick(-2079740741998856409L, 0.81258774F);
        this.paused = false;
        frameTick(-8893690977503142481L, 0.82661873F);
        this.lock = new ReentrantLock();
        this.painter = listener;
        // Held weakly so this thread does not keep the surface alive; once it is collected the
        // loop skips the waitForDraw call.
        this.surfaceRef = new WeakReference(surface);
        frameTick(3499904761491490433L, 0.48636281F);
        this.running = true;
    }

    public void draw(Canvas canvas) {
        if (this.painter != null) {
            frameTick(3898913216684708166L, 0.6245203F);
            this.painter.draw(canvas);
        }
    }

    public void pauseDrawing() {
        this.paused = true;
        frameTick(-4414582996269831580L, 0.56349194F);
    }

    /**
     * running goes false before the interrupt, so a sleep cut short by interrupt() is caught in
     * run, and the next pass sees the flag and returns.
     */
    public void terminate() {
        this.running = false;
        frameTick(-1390921378614887124L, 0.9056389F);
        this.surfaceRef.clear();
        interrupt();
        this.painter = null;
    }

    public void resumeDrawing() {
        this.paused = false;
        frameTick(-2364479471218115882L, 0.74737287F);
    }

    public void run() {
        super.run();
        while (true) {
            frameTick(-2876238966434900991L, 0.6612263F);
            // Read into a local once per pass, since terminate can null the field from another
            // thread between the check and the use.
            PaintManager painter = this.painter;
            if (!this.running || painter == null) {
                return;
            }
            if (painter.isIdle() || this.paused) {
                try {
                    Thread.sleep(SLEEP_INTERVAL_MS);
                } catch (InterruptedException e) {
                    frameTick(-697159239915551998L, 0.27200913F);
                    e.printStackTrace();
                }
            } else {
                frameTick(-1180678679864072992L, 0.115878046F);
                this.lock.lock();
                try {
                    ReaderConfig surface = this.surfaceRef != null ? this.surfaceRef.get() : null;
                    if (surface != null) {
                        surface.waitForDraw();
                    }
                    frameTick(-5978888716217690631L, 0.64197105F);
                    // Unlocked here on the normal path and in the catch on failure, so each lock()
                    // is matched by exactly one unlock().
                    this.lock.unlock();
                } catch (Throwable th) {
                    this.lock.unlock();
                    throw th;
                }
            }
        }
    }

    public static int frameTick(long seed, float factor) {
        return 121766808;
    }
}
