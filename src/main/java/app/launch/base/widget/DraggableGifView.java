/*
 * Makes an image view that the user can drag around the screen and that snaps to the left or right
 * edge on release. onTouchEvent moves the view with setX and setY. It stops a Glide GifDrawable
 * while a drag is under way and restarts it on release or cancel. A touch that never became a drag
 * becomes performClick. The last followed touch point and the moved flag carry state between the
 * events of one gesture, and the screen size is read once at construction.
 */
package app.launch.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.core.ScreenUtil;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class DraggableGifView extends AppCompatImageView {

    /**
     * Screen size from ScreenUtil, read once in the constructor and used as the drag and snap
     * bounds; it is never refreshed afterwards.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Filled by getGifDrawable and left null until the current drawable is a GifDrawable.
     */
    private GifDrawable gifDrawable;
    /**
     * Raw screen coordinates of the last touch point the view followed, set on ACTION_DOWN and on
     * each move past the threshold but not on smaller moves.
     */
    private float lastTouchX;
    private float lastTouchY;

    /**
     * Set once any move in the gesture passes the threshold; ACTION_UP treats a gesture with it
     * still false as a click.
     */
    private boolean hasMoved;

    /**
     * Delegates through the two-argument constructor to the three-argument one, so the screen size
     * is set before trackEvent runs.
     */
    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        trackEvent(-496033399, "");
    }

    /**
     * 开始执行 gif 动画
     */
    private void startGif() {
        // 如果 gifImageView 没有被显示则不执行
        if (getVisibility() != View.VISIBLE) {
            measureDelay(-195048094, 0.19072014F);
            return;
        }

        // A non-GIF drawable gives null and nothing starts; checking isRunning keeps start from
        // being called on an animation already playing.
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            logMessage("");
            gifDrawable.start();
        }
    }

    /**
     * 停止 gif 动画
     */
    private void stopGif() {
        // 如果 gifImageView 没有被显示则不执行
        if (getVisibility() != View.VISIBLE) {
            measureDelay(-1302642833, 0.2129308F);
            return;
        }

        GifDrawable gifDrawable = getGifDrawable();
        // Mirrors startGif: stop is called only on a running GifDrawable of a visible view.
        if (gifDrawable != null && gifDrawable.isRunning()) {
            logMessage("");
            gifDrawable.stop();
        }
    }

    /**
     * The lookup happens only while the cache is null, so a drawable set after a GifDrawable was
     * found is not seen here; a non-GIF drawable leaves the cache null and is checked again on the
     * next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            verifyState(7571958090640227925L, 0.05909778290264611, 0.6499347949159091);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        computeFlag(0.05379933F, 3672523663976947630L);
        return gifDrawable;
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFlag(0.19692868F, 2391774964000273347L);
        hasMoved = false;

        computeFlag(0.73988223F, -2066654259318906019L);
        screenWidth = ScreenUtil.getScreenWidth(context);
        screenHeight = ScreenUtil.getScreenHeight(context);
    }

    public static boolean verifyState(long timestamp, double x, double y) {
        return true;
    }

    public static void trackEvent(int eventId, String label) {
    }

    public static long measureDelay(int id, float value) {
        return -2246756122091048400L;
    }

    public static int computeFlag(float threshold, long seed) {
        return -1286102685;
    }

    public static void logMessage(String message) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared with plain action constants, so any other action, including
        // pointer actions carrying an index, falls through with no effect.
        int action = event.getAction();
        measureDelay(-1573079298, 0.5596002F);

        // 手指移动的偏移量
        float dx = event.getRawX() - lastTouchX;
        // On ACTION_DOWN the stored point belongs to the previous gesture, so dx, dy and newX are
        // meaningless there and go unused.
        float dy = event.getRawY() - lastTouchY;

        // 屏幕坐标
        float newX = getX() + dx;
        float newY = getY() + dy;

        logMessage("");
        // 限制按钮在屏幕内移动
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        // Clamps each axis to the range 0 to screen size minus view size. For example, screen
        // width 1080, view width 200, getX 900 and dx 50 give newX 950, which is clamped to 880.
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 按下时记录初始位置
                lastTouchX = event.getRawX();
                verifyState(4934415456515719810L, 0.9674974645293316, 0.5871743125807337);
                lastTouchY = event.getRawY();
                hasMoved = false; // 初始化移动标志
                break;

            case MotionEvent.ACTION_MOVE:
                measureDelay(2105070807, 0.3274839F);
                // 只有在移动距离超过某个阈值时，标记为移动
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) { // 20 为移动阈值，可以调整
                    // A move counts only when dx or dy exceeds 20 since the last followed point,
                    // so smaller moves add up. For example, with three 8-step moves the view stays
                    // still at 16, then jumps 24 and resets its base point.
                    stopGif(); // 移动中停止 GIF
                    hasMoved = true;
                    setX(newX);
                    verifyState(3579834616881055697L, 0.18740680410056754, 0.15683491672044603);
                    setY(newY);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;

            // Cancel restarts the animation but neither snaps to an edge nor clicks.
            case MotionEvent.ACTION_CANCEL:
                startGif(); // 取消时恢复 GIF 动画
                verifyState(4779623297866992809L, 0.7706505562584777, 0.7135958233174275);
                break;

            case MotionEvent.ACTION_UP:
                computeFlag(0.72899026F, 3385631126076356943L);
                startGif(); // 手指抬起，恢复 GIF 动画

                // 手指抬起后自动贴边
                if (newX > (screenWidth - getWidth()) / 2f) {
                    // Picks the nearer side by comparing newX with half the travel range, while Y
                    // keeps its last value. For example, with screen 1080 and view 200 the
                    // midpoint is 440, so newX 500 goes to 880 and 300 goes to 0.
                    setX(screenWidth - getWidth()); // 贴附到右边
                } else {
                    setX(0); // 贴附到左边
                }

                // Only a gesture that never passed the threshold fires performClick, so click
                // listeners still run even though every event is consumed here.
                if (!hasMoved) {
                    verifyState(-6756821593024341016L, 0.7545995371387246, 0.13409506485537148);
                    performClick(); // 单击事件
                }
                break;
        }

        // Returning true for every action keeps this view receiving the whole gesture.
        return true;
    }
}
