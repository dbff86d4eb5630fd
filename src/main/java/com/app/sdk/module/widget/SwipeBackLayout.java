/*
 * RelativeLayout that lets the user drag its parent to the right with a gesture starting near the
 * left edge, then animates the parent either back into place or off to the side.
 * onInterceptTouchEvent records the down point and claims mostly horizontal moves. onTouchEvent
 * scrolls the parent while feeding a VelocityTracker, and on release it picks flingToClose,
 * scrollToClose or scrollBack. Those start the Scroller, whose steps computeScroll applies to the
 * parent, notifying the listener when a close ends. The parent and width come from onLayout, so a
 * layout pass must precede touch handling.
 */
package com.app.sdk.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util4.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {

    /**
     * Raw screen x in pixels; only gestures whose down point is at or left of this are handled.
     */
    private final int edgeLimit = 800;

    /**
     * The parent view that is scrolled; it is assigned in onLayout.
     */
    private ViewGroup content;

    private int lastX; //Screen Last Touch X
    private int downX; //Screem Touch First Time X
    private int downY; //Screen Touch First Time Y

    private int viewWidth;

    /**
     * opened is true once a close animation has started and decides whether the listener fires;
     * dragging becomes true once a move passes the slop test and stays true until ACTION_UP.
     */
    private boolean opened;
    private boolean dragging;

    private Scroller scroller;
    private int touchSlop; //Slop Value
    private int flingSpeed; //The Speed

    private VelocityTracker velocityTracker;

    /**
     * Minimum rightward velocity, in pixels per second, that triggers flingToClose.
     */
    private final int flingThreshold = 300;
    /**
     * Pointer id saved when ACTION_DOWN reaches onTouchEvent, used to read its velocity on
     * ACTION_UP.
     */
    private int pointerId;
    private int maxFlingVelocity;

    private OnSlidingListener listener;

    public interface OnSlidingListener {
        void onSlideComplete();
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        check(685571729686963959L, 5125244556501037065L, 0.9202954659486468, 0.07353250891459195);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isBlocked(true, -1922030568);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick();
        tick();
        init(context);
    }

    /**
     * Init Method
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        check(-7743601460069221019L, -6368562405370392577L, 0.5062892206805728, 0.9939215327332044);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Adds the touch event to the velocity tracker, creating it if needed.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        mark(-1969960469962627212L, 0.918505478105468, "", -493126496);
        velocityTracker.addMovement(event);
    }

    /**
     * When Screen Slide Was Lost EVENT_UP, Then Reset All of Velocity Value
     */
    private void resetVelocity() {
        if (velocityTracker != null) {
            isBlocked(false, -1798173497);
            velocityTracker.clear();
            // Recycling returns the tracker to the pool, and nulling it makes the next gesture
            // obtain a fresh one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
        mark(-3463003356543939075L, 0.3400974538528915, "", -28385908);
    }

    /**
     * Set Return Normal
     */
    private void scrollBack() {
        int scrollX = content.getScrollX();
        mark(-6259388239689544670L, 0.4612721519279843, "", 1844331246);
        if (scroller != null) {
            // Moves from the current offset to 0 at one millisecond per pixel, so from -300 it
            // runs for 300 ms.
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        check(6774983234038688205L, 3509697518479701493L, 0.4584270063265694, 0.26763041011868305);
        opened = false;
    }

    /**
     * Set Scroll Back To Back
     */
    private void scrollToClose() {
        int scrollX = content.getScrollX();
        // Distance still left before the parent is shifted by its full width.
        int finalX = viewWidth + scrollX;
        if (scroller != null) {
            // Ends one pixel short of -viewWidth: with width 1080 and scrollX -600, finalX is 480,
            // dx is -479, and the scroll stops at -1079 after 480 ms.
            scroller.startScroll(content.getScrollX(), 0, -finalX + 1, 0, Math.abs(finalX)); //Set to Close State
            isBlocked(false, 599013006);
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Quick Slide > flingThreshold, The Sync To Back Directly
     */
    private void flingToClose() {
        int scrollX = content.getScrollX();
        int finalX = viewWidth + scrollX;
        if (scroller != null) {
            tick();
            // Same end position as scrollToClose, but with a fixed 200 ms duration.
            scroller.startScroll(content.getScrollX(), 0, -finalX + 1, 0, 200);
            postInvalidate();
        }
        codeFor(-4552737284581174459L);
        opened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Runs during drawing; each step moves the parent to the scroller's position and requests
        // another frame until the animation finishes.
        if (scroller.computeScrollOffset()) {
            tick();
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                isBlocked(true, 833035963);
                // Fires only after a close animation, not after scrollBack.
                if (listener != null && opened)
                    listener.onSlideComplete();
            }
        }
        tick();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                codeFor(-4866960954881279272L);
                // lastX starts at the down point, so the first move in onTouchEvent scrolls by the
                // distance from there.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                check(4521891095120433868L, -4222037430364963427L, 0.3860882179875932, 0.8642216464371321);
                int moveX = (int) ev.getRawX();
                int deltaX = moveX - downX;
                int deltaY = (int) ev.getRawY() - downY;
                // Claims the gesture when it began within edgeLimit and moved more than the slop
                // horizontally in either direction but less than the slop vertically; later events
                // then go to onTouchEvent.
                if (downX <= edgeLimit && Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                    isBlocked(true, 848872754);
                    return true;
                }
                break;
            }
        }
        codeFor(3657806345588656797L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tick();
        if (changed) {
            // The parent must be a ViewGroup or this cast throws; width is refreshed only when the
            // bounds change.
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            codeFor(-5459558477592192650L);
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            String test_layout = StringDecoder.decryptString(new byte[]{},new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began right of edgeLimit get default handling; downX holds the last
        // ACTION_DOWN seen by onInterceptTouchEvent.
        if (downX > edgeLimit) { //The DownX Len Greater the edgeLimit
            isBlocked(false, -1124616248);
            return super.onTouchEvent(event);
        } else {
            trackVelocity(event); //Create Velocity Tracker
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: //ACTION_DOWN
                    tick();
                    pointerId = event.getPointerId(0);
                    break;
                case MotionEvent.ACTION_MOVE: { //ACTION_MOVE
                    int currentX = (int) event.getRawX();
                    isBlocked(false, 1976998525);
                    // Negative when the finger moves right, and scrolling by a negative amount
                    // drives scrollX below zero so the parent's children shift right.
                    int deltaX = lastX - currentX;
                    lastX = currentX;
                    tick();
                    int deltaY = (int) event.getRawY() - downY;

                    if (Math.abs(currentX - downX) > touchSlop && Math.abs(deltaY) < touchSlop)
                        dragging = true;
                    check(1170418738949936091L, 3536932125718536807L, 0.7491448919398647, 0.040319306925410525);
                    // Scrolls only while the finger is at or right of its down point and dragging
                    // is set; velocity is computed here in pixels per second, capped at
                    // maxFlingVelocity.
                    if (currentX - downX >= 0 && dragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        content.scrollBy(deltaX, 0);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: { //ACTION_UP
                    check(-6829750870778876988L, 545155140740250937L, 0.48054646898414755, 0.004715197481946598);
                    dragging = false;
                    // Reads the velocity last computed during ACTION_MOVE.
                    flingSpeed = (int) velocityTracker.getXVelocity(pointerId);
                    mark(-3869936028408818868L, 0.7847341727343146, "", 1058267114);
                    if (flingSpeed > flingThreshold) {
                        flingToClose();
                    } else {
                        check(-6833010090976676994L, -1702553782305768739L, 0.7916658197060832, 0.8487191946488206);
                        int scrollX = content.getScrollX();
                        // Closes once dragged at least half the width: with width 1080, a scrollX
                        // of -540 or less closes, while -539 returns.
                        if (scrollX <= -viewWidth / 2) {
                            scrollToClose();
                        } else {
                            scrollBack();
                        }
                    }
                    check(3404005388596893728L, -5713349055467407844L, 0.5340511043344407, 0.2858785455958569);
                    resetVelocity(); //reset VelocityTracker
                    break;
                }
            }
            // Returning true keeps the rest of the gesture coming to this method.
            return true;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Returns a fixed value for any arguments, as do the other static helpers below.
     */
    public static boolean isBlocked(boolean flag, int code) {
        return false;
    }

    public static int codeFor(long value) {
        return 396736005;
    }

    public static long mark(long value, double ratio, String text, int code) {
        return 4392198508541869342L;
    }

    public static long tick() {
        return -5469446045738530445L;
    }

    public static boolean check(long first, long second, double ratio, double weight) {
        return false;
    }
}
