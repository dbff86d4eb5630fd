/*
 * Robolectric tests that drive DanmakuView by hand inside a 600 by 400 parent. Items are added
 * after startDanMu, and the main looper is idled so that the view's handler places them. Each
 * explicit draw call then advances the items by one frame. The tests read positions back from
 * ListItem to cover row layout, per-frame motion, hit testing, clear, remove and the existence
 * listener.
 */
package app.danmaku.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.widget.ListItem;

/** Danmaku: an item added to the view is laid out in a row, moved each frame, drawn, clicked and dropped off screen. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuViewTest {

    /**
     * Parent width and height in pixels. A newly placed padding-1 item starts at x = W.
     */
    private static final int W = 600, H = 400;
    private DanmakuView view;
    /**
     * The bitmap-backed canvas lets draw be called directly, with no window.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888));

    @Before
    public void setUp() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        view = new DanmakuView(RuntimeEnvironment.getApplication(), null);
        parent.addView(view);
        // Exact measure specs and layout give the view its full 600 by 400 size before any item is
        // added, and placement depends on that size.
        parent.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, W, H);
    }

    @After
    public void tearDown() {
        view.release();
    }

    /**
     * Builds a visible item with a white, size-24 subtitle. In these tests, padding 1 starts an
     * item at the right edge moving left, and padding 2 starts it at minus its width moving right.
     */
    private ListItem item(int padding, String text) {
        ListItem item = new ListItem();
        item.setPadding(padding);
        item.setVisible(true);
        item.subtitle = text;
        item.subtitleSize = 24;
        item.subtitleColor = 0xFFFFFFFF;
        return item;
    }

    @Test
    public void itemSlidesLeftEachFrameIsClickedAndLeavesTheHitListOffScreen() {
        ListItem[] clicked = new ListItem[1];
        ListItem item = item(1, "hello danmaku");
        item.setListener(i -> clicked[0] = i);
        Boolean[] exists = new Boolean[1];
        view.setOnDanMuExistListener(e -> exists[0] = e);

        view.startDanMu();
        view.addDanMu(item);
        // Placement is posted to the main looper, so 150 ms of idling lets it run before positions
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        // laid out by TextLayouter: starts at the right edge, in a 40 dp row
        assertEquals(W, item.getPosX(), 0f);
        // The Y position lies on a row boundary, which is a multiple of 40.
        assertEquals(0f, item.getPosY() % 40, 0f);
        assertTrue(item.getWidth() > 0);

        view.draw(canvas);
        // Each draw is one frame and moves a padding-1 item 3 px left: 600 to 597, then 597 to
        // 594.
        assertEquals(W - 3f, item.getPosX(), 0f);
        view.draw(canvas);
        assertEquals(W - 6f, item.getPosX(), 0f);
        // The existence listener reports true while an item is on screen.
        assertTrue(exists[0]);

        // a touch inside the item clicks it; one outside goes to nobody
        long t = SystemClock.uptimeMillis();
        // An ACTION_UP 2 px inside the item's top-left corner counts as a tap on that item.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, item.getPosX() + 2, item.getPosY() + 2, 0));
        assertSame(item, clicked[0]);
        clicked[0] = null;
        // The point (1, 399) in the bottom-left corner lies outside the item, so no listener
        // fires.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, H - 1, 0));
        assertNull(clicked[0]);

        // 1000 frames at 3 px each is 3000 px, far more than 600 plus the item width. The loop
        // therefore ends when the item stops being clickable, and the cap only bounds it.
        for (int i = 0; i < 1000 && item.isClickable(); i++) {
            view.draw(canvas);
        }
        assertFalse(item.isClickable());
        // it stops only once wholly past the left edge
        assertTrue(item.getPosX() <= -item.getWidth());
        // One more draw after the item stops being clickable is needed before the view drops it
        // and the listener reports false.
        view.draw(canvas);
        assertFalse(view.hasDanMus());
        assertFalse(exists[0]);
    }

    @Test
    public void clearTakesTheItemsOffTheScreen() {
        ListItem item = item(1, "cleared");
        view.startDanMu();
        view.addDanMu(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        // clear runs right after placement, so the next draw moves nothing and x stays at 600.
        view.clear();
        view.draw(canvas);
        assertEquals(W, item.getPosX(), 0f);
        assertFalse(view.hasDanMus());
    }

    @Test
    public void removeTakesTheItemOffTheScreen() {
        ListItem removed = item(1, "removed"), kept = item(1, "kept");
        view.startDanMu();
        view.addAllDanMus(new ArrayList<>(Arrays.asList(removed, kept)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        // After the draw, the removed item stays at 600 while the kept item moves to 597, which
        // shows that removal applies to one item only.
        view.removeDanMu(removed);
        view.draw(canvas);
        assertEquals(W, removed.getPosX(), 0f);
        assertEquals(W - 3f, kept.getPosX(), 0f);
    }

    @Test
    public void aListOfItemsIsLaidOutAndMoved() {
        ListItem first = item(1, "first"), second = item(1, "second");
        view.startDanMu();
        view.addAllDanMus(new ArrayList<>(Arrays.asList(first, second)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        // Both items start at the right edge, whatever row each one gets.
        assertEquals(W, first.getPosX(), 0f);
        assertEquals(W, second.getPosX(), 0f);
        view.draw(canvas);
        assertEquals(W - 3f, first.getPosX(), 0f);
    }

    @Test
    public void itemWithBackgroundAndTitleOnlyIsDrawn() {
        // The item has a null subtitle, so it has only a title and a background. The draw must
        // still advance it one frame.
        ListItem item = item(1, null);
        item.title = "title only";
        item.titleSize = 24;
        item.background = new ColorDrawable(0xFF000000);
        view.startDanMu();
        view.addDanMu(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        view.draw(canvas);
        assertEquals(W - 3f, item.getPosX(), 0f);
    }

    @Test
    public void dismissItemsMoveRightAndHiddenDanmakuKeepsMoving() {
        ListItem item = item(2, "to the right");
        view.startDanMu();
        view.addDanMu(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // A padding-2 item is placed wholly off the left edge, at minus its width.
        assertEquals(-item.getWidth(), item.getPosX(), 0f);

        view.setVisible(false);
        view.draw(canvas);
        // Hiding the view does not stop motion: one frame moves this item 4.5 px to the right.
        assertEquals(-item.getWidth() + 4.5f, item.getPosX(), 0.001f);

        // added before start, an item has no handler to go through and is dropped
        ListItem early = item(1, "early");
        DanmakuView other = new DanmakuView(RuntimeEnvironment.getApplication(), null);
        // Added before startDanMu, the item is never placed, so its X stays at -1.
        other.addDanMu(early);
        other.startDanMu();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(-1f, early.getPosX(), 0f);
        // tearDown releases only the shared view, so this second view is released here.
        other.release();
    }
}
