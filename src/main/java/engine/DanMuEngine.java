package engine;

import android.graphics.Canvas;

import app.danmaku.view.DanmakuView;
import app.layout.TextLayouter;
import app.pager.DefaultPageController;
import app.widget.ListItem;

import java.util.List;

import speed.Speed;

/**
 * Drives the danmaku of one DanmakuView through DefaultPageController: TextLayouter places each
 * item in a row, PaintManager moves and paints it, and DrawThread asks the view for frames.
 */
public class DanMuEngine {
    private final DanmakuView view;
    private DefaultPageController controller;
    private boolean running;
    private int width, height;

    public DanMuEngine(DanmakuView view) {
        this.view = view;
        controller = new DefaultPageController(view.getContext(), view);
        controller.setRenderer(new TextLayouter(view.getContext()));
    }

    public void setItems(List<ListItem> items) {
        controller.setPages(items);
    }

    public void setShow(boolean show) {
        // A locked controller disables the painters; items keep moving unseen.
        controller.setLocked(!show);
    }

    public void clear() {
        if (controller != null) {
            controller.clear();
        }
    }

    public void removeItem(ListItem item) {
        if (controller != null) {
            controller.removePage(item);
        }
    }

    public void addItem(int index, ListItem item) {
        controller.insertPage(index, item);
    }

    /**
     * Must run on a looper thread (the controller's handler binds to it).
     */
    public void start() {
        if (controller == null) {
            return;
        }
        resize(view.getWidth(), view.getHeight());
        controller.start();
        running = true;
    }

    public void pause() {
        setPaused(true);
    }

    public void setPaused(boolean paused) {
        if (controller == null) {
            return;
        }
        if (paused) {
            controller.pause();
        } else {
            controller.resume();
        }
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Rows follow the size of the canvas the view draws on.
     */
    public void update(Canvas canvas) {
        resize(canvas.getWidth(), canvas.getHeight());
    }

    public void draw(Canvas canvas) {
        if (controller != null && width > 0 && height > 0) {
            controller.draw(canvas);
        }
    }

    public void setSpeed(Speed speed) {
        if (controller != null) {
            controller.setListener(speed);
        }
    }

    public void refresh() {
        view.postInvalidate();
    }

    public void release() {
        running = false;
        if (controller != null) {
            controller.stop();
            controller = null;
        }
    }

    private void resize(int w, int h) {
        if (controller != null && w > 0 && h > 0 && (w != width || h != height)) {
            width = w;
            height = h;
            controller.setSize(w, h);
        }
    }
}
