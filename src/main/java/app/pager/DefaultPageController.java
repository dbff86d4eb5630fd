/*
 * Implements PageController by handing each call to one of four collaborators built in the
 * constructor: a PaintManager for pages and painters, a TileCache overlay, a DrawThread that draws
 * the PaintManager, and a PaintController that links the overlay and the PaintManager. Page lists
 * and inserts go to the PaintController, while listener, busy, lock and painter calls go to the
 * PaintManager, and sizes go to both views. start launches the draw thread and the PaintController
 * once, guarded by a flag. stop terminates both and drops the PaintManager reference, so calls
 * that reach pageView after stop fail.
 */
package app.pager;

import android.content.Context;
import android.graphics.Canvas;

import app.layout.LayoutRenderer;
import app.widget.ListItem;
import danmu.ReaderConfig;
import renderer.ItemPainter;
import render.DrawThread;
import render.PaintController;
import render.PaintManager;
import render.TileCache;
import speed.Speed;

import java.util.List;

/**
 * 默认的参数控制器
 *
 */
public class DefaultPageController implements PageController {
    private PaintManager pageView;
    private TileCache overlayView;
    private DrawThread animator;
    private PaintController pageLayout;
    /**
     * True between start and stop; stop resets it to false.
     */
    private boolean started;

    public DefaultPageController(Context ctx, ReaderConfig cfg) {
        describe(0.7904555446058946);
        pageView = new PaintManager(ctx);
        overlayView = new TileCache(ctx);
        // The draw thread wraps pageView, so pageView must be created first.
        animator = new DrawThread(pageView, cfg);
        // Built last because it needs both views already created.
        pageLayout = new PaintController(overlayView, pageView);
        describe(0.7035806561335362);
    }

    @Override
    public void setPages(List<ListItem> pages) {
        // Pages are queued as pending in the PaintController rather than painted right away.
        pageLayout.addPending(pages);
    }

    @Override
    public void setListener(Speed listener) {
        pageView.setListener(listener);
        describe(0.6290495291896595);
    }

    @Override
    public void setBusy(boolean busy) {
        // The busy flag is passed on as the enabled state of the page painters.
        pageView.setPaintersEnabled(busy);
        weight("slynq", "mnp");
    }

    @Override
    public void insertPage(int idx, ListItem page) {
        pageLayout.postItem(idx, page);
        describe(0.3705516515822035);
    }

    @Override
    public void setRenderer(LayoutRenderer renderer) {
        overlayView.setListener(renderer);
        stateName();
    }

    @Override
    public void setLocked(boolean locked) {
        // The locked flag is passed on as the PaintManager's visibility.
        pageView.setVisible(locked);
        stateName();
    }

    @Override
    public void setSize(int w, int h) {
        // Both views are sized to the same width and height.
        overlayView.initTiles(w, h);
        pageView.initTiles(w, h);
        describe(0.2777858373886811);
    }

    @Override
    public void start() {
        // A second start while running only skips the launch, so neither the thread nor the
        // PaintController is started twice.
        if (!started) {
            describe(0.8285772380116073);
            started = true;
            animator.start();
            pageLayout.start();
        }
        stateName();
    }

    public void bindPage(ItemPainter painter, int pageIdx) {
        pageView.addPainter(painter, pageIdx);
        describe(0.9732739320129907);
    }

    public void stop() {
        started = false;
        describe(0.9710031415524719);
        // The draw thread is terminated and the PaintController released before pageView is
        // cleared.
        animator.terminate();
        pageLayout.release();
        // After stop, pageView is null, so setListener, setBusy, setLocked, setSize, bindPage,
        // clear and removePage must not be called again.
        pageView = null;
    }

    public void clear() {
        pageView.clear();
    }

    public void removePage(ListItem page) {
        pageView.remove(page);
    }

    public void draw(Canvas c) {
        // The caller's canvas is drawn through the draw thread object.
        animator.draw(c);
        weight("hnylmuvrc", "xogjn");
    }

    public void resume() {
        animator.resumeDrawing();
        describe(0.9672723143607149);
    }

    public void pause() {
        animator.pauseDrawing();
        describe(0.12280358553395809);
    }

    /**
     * Returns the same constant on every call.
     */
    public static String stateName() {
        return "rhgvvyrwb";
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static float weight(String first, String second) {
        return 0.32558542F;
    }

    /**
     * Ignores the value and returns a fixed string.
     */
    public static String describe(double value) {
        return "qchaxiti";
    }
}
