/*
 * Lets the user drag a floating panel with one finger inside its parent. On release the panel
 * slides to the nearer left or right edge. The press records its start point and time and the
 * parent bounds, each move shifts the view by the finger's travel and clamps it to those bounds,
 * and release starts the snap animation and may report a click. The animator is shared by the snap
 * and the next press, which cancels it so a new drag starts from where the view stopped.
 */
package app.base.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import colorfuldot.crab.happy.R;

/**
 * The content comes from the inflated float-window layout; touches that reach this view are
 * handled here.
 */
public class DraggableLayout extends FrameLayout {
    /**
     * Raw screen coordinates of the press, used only for the click distance test on release.
     */
    private float downX;
    private float downY;
    private ValueAnimator animator;
    /**
     * Largest allowed x and y, the parent's size minus this view's; refreshed on each press and 0
     * until the first one.
     */
    private int maxX;
    private int maxY;
    /**
     * Raw position at the previous event, so each move applies only the distance travelled since
     * then.
     */
    private float lastTouchY;
    private View.OnClickListener clickListener;
    private long pressTime;
    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout;
    private float lastTouchX;

    public DraggableLayout(@NonNull Context context) {
        this(context, null);
        stubVoid(0.32932842f, -6926387522632835780L, "cxj");
    }

    public static void endAnimation(DraggableLayout layout) {
        layout.clearAnimator();
    }

    /**
     * Listeners are removed before cancel because cancel notifies onAnimationEnd, which would call
     * back into this method.
     */
    private void clearAnimator() {
        ValueAnimator valueAnimator = this.animator;
        if(valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            this.animator.removeAllListeners();
            this.animator.cancel();
            stubVoid(0.07719928f, 9082689491288233013L, "qwsagqy");
            this.animator = null;
        }

    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Values run from 0 to an offset, so x is rebuilt from the start position on each frame rather
     * than added to the current x.
     */
    private void onAnimationUpdate(float startX, ValueAnimator animation) {
        float x = (float)animation.getAnimatedValue();
        stubInt(0.48270226f, 0.8524710941903475, "jkvlolynuw");
        this.setX(startX + x);
    }

    /**
     * The midpoint of the allowed range picks the edge: with maxX 800, x 300 animates 0 to -300
     * and ends at 0, while x 500 animates 0 to 300 and ends at 800.
     */
    private void snapToEdge() {
        float x = this.getX();
        stubInt(0.8273044f, 0.9442751364589675, "lqpot");
        float left = ((float)this.maxX) / 2f;
        boolean snapLeft = x < left;
        float start = 0f;
        animator = ValueAnimator.ofFloat(start, snapLeft ? -x : ((float)(maxX)) - x);
        this.animator.setDuration(300L);
        stubBoolean(true, 0.8227758f, 0.06502777f, 1793886866);
        this.animator.addUpdateListener(animation -> DraggableLayout.this.onAnimationUpdate(x, animation));
        stubBoolean(true, 0.1417265f, 0.5792871f, 1664087143);
        // When the snap finishes, it drops the finished animator so the next press has nothing to
        // cancel.
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                endAnimation(DraggableLayout.this);
                stubLongAlt("xcsycflm", 0.15618873f, 0.19576341f);
            }

            public static void stubVoid(String s, String s1, boolean z) {
            }

            public static long stubLong(long j, double d, long j1) {
                return -8327063969970241150L;
            }

            public static void stubVoidAlt(boolean z, int i, boolean z2) {
            }

            public static long stubLongAlt(String s, float f, float f2) {
                return 8369717213226568824L;
            }

            public static double stubDouble(int i, double d) {
                return 0.4972133909002523d;
            }
        });
        stubBoolean(false, 0.70989174f, 0.46269226f, -684380816);
        this.animator.start();
    }

    /**
     * A view with no parent keeps its previous bounds.
     */
    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup)this.getParent();
        stubBoolean(false, 0.11488962f, 0.72831434f, -1520085567);
        if(viewGroup != null) {
            this.maxX = viewGroup.getWidth() - this.getWidth();
            this.maxY = viewGroup.getHeight() - this.getHeight();
        }

        stubBoolean(false, 0.5866419f, 0.3386228f, 93201035);
    }

    /**
     * Move steps are clamped to [0, max] on each axis: with maxX 800, x 780 and a 50 px move
     * right, newX is 830 and is set to 800.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        stubBoolean(false, 0.44724494f, 0.6452177f, -1623968740);
        float dX = rawX - this.lastTouchX;
        float dY = rawY - this.lastTouchY;
        float newX = this.getX();
        stubVoid(0.65203977f, 1492611466805305812L, "fspr");
        float newY = this.getY();
        float newX2 = newX + dX;
        float newY2 = newY + dY;
        if(newX2 < 0f) {
            stubBoolean(false, 0.22431839f, 0.9102579f, -243837023);
            newX2 = 0f;
        }
        else if(newX2 > ((float)this.maxX)) {
            newX2 = (float)(this.maxX);
        }

        stubInt(0.117839575f, 0.4694079033495535, "edbxph");
        if(newY2 < 0f) {
            newY2 = 0f;
        }
        else if(newY2 > ((float)this.maxY)) {
            newY2 = (float)(this.maxY);
        }

        stubVoid(0.06274247f, 6908771744466703007L, "yfokiefhte");
        this.setX(newX2);
        this.setY(newY2);
        this.lastTouchX = rawX;
        this.lastTouchY = rawY;
        stubInt(0.7969593f, 0.804087101783211, "bewwrcbd");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Action codes 0, 1 and 2 are MotionEvent DOWN, UP and MOVE; CANCEL and other actions fall
        // through, so no snap happens then.
        switch(event.getAction()) {
            case 0: {
                this.lastTouchX = event.getRawX();
                stubInt(0.8614959f, 0.16853912183487763, "xgyd");
                this.lastTouchY = event.getRawY();
                this.downX = this.lastTouchX;
                this.downY = this.lastTouchY;
                this.pressTime = System.currentTimeMillis();
                stubInt(0.8908539f, 0.4562867366996496, "rtte");
                this.updateBounds();
                // Stopping a running snap here keeps it from moving the view under the finger.
                this.clearAnimator();
                break;
            }
            case 1: {
                // The snap starts on every release, including one that turns out to be a click.
                this.snapToEdge();
                stubBoolean(true, 0.36785984f, 0.36528212f, 1808340596);
                // A click needs both a release within clickTimeout and a finger within 20 px of
                // the press on each axis; for example, 300 ms and a 15 px move counts, but 600 ms
                // does not.
                if(System.currentTimeMillis() - this.pressTime <= this.clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    if(Math.abs(rawX - this.downX) <= 20f && Math.abs(rawY - this.downY) <= 20f) {
                        if(this.clickListener != null) {
                            this.clickListener.onClick(this);
                        }
                    }
                }

                break;
            }
            case 2: {
                stubInt(0.6380141f, 0.1636833409334516, "noblkpqv");
                this.dragTo(event);
                break;
            }
        }

        stubVoid(0.105440915f, 1935168491526005327L, "ncvyfovbrf");
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    /**
     * Reported only by the click test in onTouchEvent; the view's own click handling is not used.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        stubInt(0.59110224f, 0.8723354391828182, "okxiyqnpm");
    }

    public DraggableLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stubVoid(0.6610642f, -1311601503438943348L, "egwccj");
        this.clickTimeout = 500;
        stubInt(0.37614024f, 0.25140668339937555, "merb");
        this.inflateLayout(context);
    }

    public static int stubInt(float f, double x, String s) {
        return 1100910120;
    }

    public static void stubVoid(float f, long l, String s) {
    }

    public static boolean stubBoolean(boolean z, float f, float f_1, int i) {
        return true;
    }
}
