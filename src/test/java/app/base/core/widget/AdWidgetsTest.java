/*
 * Builds four custom views inside real Robolectric activities and checks only visible effects:
 * padding and gravity, lifecycle observer counts, draw calls and view positions. The float-view
 * test sends synthetic MotionEvents to a DraggableLayout in an 800×1000 parent. Its expected X
 * values follow from the view's 100-pixel width and that parent size.
 */
package app.base.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.core.widget.floatwindow.DraggableLayout;
import colorfuldot.crab.happy.R;

/**
 * The feed ad view reads its styleable attributes, the banner follows its screen
 * only while in the window, and the draggable float view follows the finger, reports a tap as a
 * click and snaps to the nearer edge on release.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {

    @Test
    public void feedAdViewReadsItsAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // These are the attributes the FeedAdView constructor reads: auto-load set to false, an ad
        // code, and a 7-pixel padding on every side.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_ad_code, "feed_1")
                .addAttribute(android.R.attr.padding, "7px")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        assertEquals(7, view.getPaddingLeft());
        assertEquals(7, view.getPaddingBottom());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(100, 100);
        // Setting the layout params changes the params object that was passed in, so its gravity
        // can be read back afterwards.
        view.setLayoutParams(params);
        assertEquals(Gravity.CENTER_HORIZONTAL, params.gravity);
    }

    @Test
    public void removedBannerStopsFollowingTheScreenUntilAddedAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // The activity already registers observers of its own, so the banner's observer shows up
        // as a difference of one.
        int before = lifecycle.getObserverCount();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        BannerAdView banner = new BannerAdView(activity);
        parent.addView(banner);
        banner.tryLoad();
        // Work posted by tryLoad runs only once the main looper is idled, so the count is taken
        // after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, lifecycle.getObserverCount());

        // Detaching from the window removes the observer, and re-attaching adds it back without
        // calling tryLoad again.
        parent.removeView(banner);
        assertEquals(before, lifecycle.getObserverCount());
        parent.addView(banner);
        assertEquals(before + 1, lifecycle.getObserverCount());
    }

    @Test
    public void markerViewDrawsWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Canvas> drawn = new ArrayList<>();
        // The anonymous subclass records every onDraw call. One recorded canvas after draw proves
        // onDraw ran even though the view has no background.
        MarkerView marker = new MarkerView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn.add(canvas);
                super.onDraw(canvas);
            }
        };
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(marker, new FrameLayout.LayoutParams(200, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);
        parent.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(1, drawn.size());
    }

    /**
     * Builds a single-pointer event whose down time and event time are both the current uptime,
     * with metaState 0.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void floatViewDragsClicksAndSnaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DraggableLayout floating = new DraggableLayout(activity);
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 800, 1000);
        List<View> clicks = new ArrayList<>();
        floating.setClickListener(clicks::add);

        // A down at (10,10) and an up at (12,12) move only two pixels, so the pair counts as a tap
        // and reports one click.
        floating.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        floating.onTouchEvent(touch(MotionEvent.ACTION_UP, 12, 12));
        assertEquals(1, clicks.size());

        floating.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        // The drag delta moves X directly: starting from 0, a move to x 300 places the view at X
        // 300.
        floating.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 50));
        assertEquals(300f, floating.getX(), 0.01f);
        // A move to x 1300 would put X at 1300, but X is clamped to the range 0 to 700, which is
        // the 800 parent width minus the 100 view width.
        floating.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 1300, 50));
        assertEquals(700f, floating.getX(), 0.01f);
        // The result is 400, not 700, so each move adds the change since the last touch: the
        // previous step was clamped at 700 while the last touch was 1300, and 700 + (1000 − 1300)
        // = 400.
        floating.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 1000, 50));
        assertEquals(400f, floating.getX(), 0.01f);
        floating.onTouchEvent(touch(MotionEvent.ACTION_UP, 1000, 50));
        // Released at X 400, the view's centre is at 450, which lies right of the parent's middle
        // at 400, so it snaps to the right edge at 700. Two seconds of looper time let the
        // animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(700f, floating.getX(), 0.01f);
        // A drag that moved far does not also count as a click.
        assertEquals(1, clicks.size());
    }
}
