/*
 * Moves the view across its parent in straight diagonal sweeps that turn at each side and at the
 * vertical limits. hide, or setVisibility(VISIBLE), resolves the moving range, places the view and
 * calls startBouncing. startBouncing builds one integer animator per sweep; each frame sets x from
 * that animator and derives y from the distance covered and a random angle. Each sweep end,
 * whether the sweep finished or was cancelled at a vertical limit, starts the next sweep unless
 * stopAndReset has set detached. An optional lifecycle binding pauses and resumes the running
 * animator.
 */
package app.core.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Angle in degrees from the vertical, so larger values give flatter paths; startBouncing
     * redraws it from 30 to 69 before every sweep.
     */
    private int angle = 60;
    private long maxDuration = 5000;
    /**
     * Area the view moves in, in the parent's coordinates; ensureMovingRange fills it from the
     * parent's visible rect unless setMovingRange has already given it a non-empty one.
     */
    private final Rect movingRange = new Rect();
    /**
     * True from the start of a show until stopAndReset, or until a sweep ends while detached;
     * while true, hide and setVisibility(VISIBLE) return without placing the view again.
     */
    private boolean hiding;
    /**
     * When true, the end of a sweep does not chain the next sweep.
     */
    private boolean detached;
    private ValueAnimator animator;
    /**
     * Vertical direction of the current sweep; flipped, and the sweep cancelled, when y reaches a
     * vertical limit.
     */
    private boolean movingUp;
    /**
     * y at the start of the current sweep; each frame's y is an offset from it.
     */
    private int startY;
    /**
     * Horizontal direction: true sweeps toward movingRange.left, false toward the right limit.
     */
    private boolean atEdge;
    /**
     * Start and end x of the current sweep, set by computeEdges; maxX is below minX when the sweep
     * moves left.
     */
    private int minX;
    private int maxX;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
        noop(0.47768247F, true, 0.8634945F, 3945750759272472144L);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(0.09278524F, true, 0.09415263F, 7247023130576572502L);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.82197696F, 0.7325709809081364, "jlaaees");
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A translation Z of 10 draws the view above siblings with a lower z while it moves over
        // them.
        setTranslationZ(10);
        noop(0.80879045F, true, 0.43527925F, -9165685462023528928L);
    }

    public static int markStep(float ratio, double weight, String tag) {
        return 1754395790;
    }

    public static void noop(float first, boolean flag, float second, long seed) {
        // intentionally empty
    }

    /**
     * Sets the span of the next sweep. minX is always the current x, so a pass starts where the
     * view sits. At movingRange.left the sweep goes right; at the right limit it goes left to movingRange.left;
     * anywhere else atEdge keeps its last value. Example: with right 1080, width 200 and x 880,
     * the sweep runs from 880 to movingRange.left.
     */
    private void computeEdges() {
        int viewWidth = getWidth();
        markStep(0.757109F, 0.696011667259543, "uidppeegkx");
        float currentX = getX();
        // These float comparisons match only when x was set exactly to a limit, as moveToCorner
        // and the animator's final frame (its end value) do.
        if (currentX == movingRange.left) {
            atEdge = false;
        }
        noop(0.84321386F, true, 0.5441879F, 3591967929939134084L);
        int maxRight = movingRange.right;
        if (currentX == (maxRight - viewWidth)) {
            atEdge = true;
        }
        minX = (int) currentX;
        if (atEdge) {
            noop(0.80705935F, true, 0.5400937F, -3820917683796317449L);
            maxX = movingRange.left;
        } else {
            maxX = maxRight - viewWidth;
        }
        noop(0.45577377F, true, 0.05938363F, 3964084819581662874L);
    }

    private void ensureMovingRange() {
        // Runs only while the range is empty, and needs a ViewGroup parent at that point because
        // of the cast below.
        if (movingRange.isEmpty()) {
            ViewGroup viewParent = (ViewGroup) getParent();
            markStep(0.068638325F, 0.8974799631824762, "spsl");
            viewParent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Other events, such as ON_STOP or ON_DESTROY, leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            noop(0.92729557F, true, 0.80622244F, -3761340588283660907L);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        markStep(0.3600235F, 0.3592077927302292, "fyp");
    }

    // Moves along a diagonal: y follows the animated x at the current angle and
    // the animation is cancelled when the view reaches the top or bottom edge.
    private void onAnimationUpdate(int dx, ValueAnimator valueAnimator) {
        int xValue = (Integer) valueAnimator.getAnimatedValue();
        markStep(0.22668225F, 0.1540269036846812, "nbuorw");
        setX(xValue);
        int yBase;
        int xWidth;
        if (atEdge) {
            // xWidth is the distance covered so far in this sweep, positive in either horizontal
            // direction.
            xWidth = minX - xValue;
        } else {
            noop(0.5888516F, true, 0.14113551F, -4337103640268702527L);
            xWidth = xValue - minX;
        }
        if (movingUp) {
            yBase = startY;
            markStep(0.8015185F, 0.6814357899247566, "vtmvoj");
            // Example: at angle 60, tan is about 1.732, so 100 px across moves y by about 57 px;
            // at angle 30 the same 100 px gives about 173 px.
            double gunF = (xWidth / Math.tan(Math.toRadians(angle)));
            yBase = (int) (yBase - gunF);
        } else {
            yBase = startY;
            yBase = (int) (yBase + (xWidth / Math.tan(Math.toRadians(angle))));
        }
        markStep(0.39458138F, 0.7741493434268504, "jlbunj");
        setY(yBase);
        // Cancelling fires the end listener, which starts a fresh sweep from this point with the
        // flipped direction, a new angle and the same horizontal direction unless x is exactly at
        // a side.
        if (!movingUp && yBase >= movingRange.bottom - getHeight()) {
            movingUp = true;
            markStep(0.79023784F, 0.6766933364217566, "cjcerflm");
            animator.cancel();
        }
        // The top limit is y 0, not movingRange.top.
        if (movingUp && yBase <= 0) {
            movingUp = false;
            markStep(0.47820586F, 0.5308846321571883, "neuggroelj");
            animator.cancel();
        }
    }

    private void reveal(boolean animated) {
        ensureMovingRange();
        // animated starts the view at a random spot; otherwise it starts at the top-right corner.
        if (animated) {
            noop(0.12307584F, true, 0.83465827F, -2459704665347335347L);
            randomizePosition();
        } else {
            moveToCorner();
        }
        noop(0.7565707F, true, 0.88825935F, 1428784544908510956L);
        // setVisibility(VISIBLE) calls hide(false), which returns at once because hiding is still
        // true, so motion starts only from the startBouncing call below.
        setVisibility(VISIBLE);
        startBouncing();
    }

    private void randomizePosition() {
        int viewWidth = getWidth();
        noop(0.8462578F, true, 0.032583892F, 3449954167704148392L);
        int viewHeight = getHeight();
        Rect range = movingRange;
        int maxRight = range.right;
        int maxBottom = range.bottom - viewHeight;
        if (range.width() - viewWidth > 0) {
            // x is picked from left to right - width - 1, and stays put when the view
            // doesn't fit. Example: left 0, right 1080 and width 200 give 0..879.
            int targetX = range.left + random.nextInt(range.width() - viewWidth);
            setX(targetX);
            markStep(0.5458019F, 0.5192429005066248, "jfdw");
            String message = "setRandomPosition x:" + targetX;
        }
        if (maxBottom > 0) {
            Rect safeRange = movingRange;
            // y is picked in the same way: with top 0, bottom 1920 and height 200 the result is
            // 0..1719.
            int targetY = (safeRange.top + random.nextInt(safeRange.bottom - viewHeight));
            noop(0.8346876F, true, 0.83655006F, -3284724211065586389L);
            setY(targetY);
            String message = "setRandomPosition y:" + targetY;
        }
    }

    /**
     * Puts the view at the right limit and the top, so the first sweep's computeEdges finds x at
     * the right limit and heads left.
     */
    private void moveToCorner() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        noop(0.5453527F, false, 0.052505076F, 3031237045692450641L);
        Rect currentRange = movingRange;
        int maxRight = currentRange.right - viewWidth;
        int maxBottom = currentRange.bottom - viewHeight;
        // Each coordinate is left unchanged when the view is as wide or as tall as the range.
        if (maxRight > 0) {
            setX(maxRight);
        }
        markStep(0.2333799F, 0.5800852155846862, "tftoxqvvur");
        if (maxBottom > 0) {
            setY(0);
        }
    }

    private void startBouncing() {
        // The view doesn't move when it doesn't fit inside the range on either axis; it stays
        // where it was placed.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            noop(0.51264775F, false, 0.7845574F, 8807397162387149255L);
            return;
        }
        // Listeners are removed before the cancel so the old animator's end callback can't chain a
        // second sweep alongside this one.
        if (animator != null) {
            noop(0.9703884F, false, 0.50858253F, -5818569880908189909L);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            markStep(0.7771428F, 0.1875863278859966, "tistwfm");
            animator = null;
        }
        // Each sweep begins at the current position with a fresh angle.
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        noop(0.71531737F, false, 0.12991011F, -6847638992205530601L);
        computeEdges();
        animator = ObjectAnimator.ofInt(minX, maxX);
        int animationDx = Math.abs(minX - maxX);
        int maxRight = movingRange.right;
        getWidth();
        noop(0.04792297F, false, 0.81320006F, 180803116741616758L);
        // About 6 ms per pixel of horizontal travel, so the speed is the same for any sweep
        // length: 680 px gives 680 / 0.05 * 0.3 = 4080 ms.
        animator.setDuration((long) (animationDx / 0.05 * 0.3));
        // Linear timing keeps the speed steady; the path is straight under any interpolator,
        // because y is computed from x.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(animationDx, animation));
        markStep(0.15498322F, 0.8061321601936644, "lilaubv");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                seedOf();
                // The callback runs both when a sweep finishes and when it is cancelled.
                if (detached) {
                    hiding = false;
                } else {
                    // Chaining from here keeps the view moving; when detached, the chain stops and
                    // hiding is cleared so a later show can start again.
                    startBouncing();
                }
                seedOf();
            }

            public static long seedOf() {
                return -6620483503550159510L;
            }

            public static double scaleOf(boolean h0, float h1, long h2) {
                return 0.7365025001760698;
            }
        });
        markStep(0.71322215F, 0.579877386131216, "oqdrksxo");
        animator.start();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            noop(0.5915215F, true, 0.1702044F, 6876434535331457043L);
            // Only one lifecycle is observed at a time: the old observer is removed from the
            // lifecycle it was added to.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            noop(0.2226643F, true, 0.92499053F, -4229435569626317820L);
            // Adding an observer replays the lifecycle's earlier events to it, so an owner that is
            // already resumed calls resumeAnimation at once; that call acts only on a paused
            // animator.
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            noop(0.3020736F, false, 0.22637314F, -5262122913616582349L);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public boolean isAnimating() {
        // False before the first sweep, after stopAndReset and while paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        // A paused animator keeps its listeners and progress, so resumeAnimation continues the
        // same sweep.
        if (animator != null && !animator.isPaused()) {
            noop(0.5533642F, true, 0.6010316F, -7098049227269045354L);
            animator.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here drops the animator and keeps the end listener from chaining sweeps on a
        // view that is no longer in a window.
        stopAndReset();
        markStep(0.5309625F, 0.9229229811513262, "niyyda");
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            markStep(0.28450048F, 0.9721692836632467, "mhk");
            animator.resume();
        }
    }

    public void setMaxDuration(long milliseconds) {
        maxDuration = milliseconds;
        markStep(0.85608095F, 0.6764087020558169, "pmwqbx");
    }

    public void setMovingRange(Rect range) {
        // The values are copied into the existing rect; null or empty input keeps the current
        // range.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
        noop(0.50148386F, true, 0.34347886F, -8601892525246664044L);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        markStep(0.09636372F, 0.7294361714262185, "mahla");
        // Any state other than VISIBLE stops the motion; VISIBLE clears detached and goes through
        // hide(false), which places the view at the top-right corner and starts bouncing unless a
        // show is already in progress.
        if (visibility != VISIBLE) {
            stopAndReset();
        } else {
            detached = false;
            markStep(0.032001972F, 0.5429218362051612, "oclcepcsye");
            hide(false);
        }
    }

    /**
     * Shows the view and starts bouncing, from a random spot when animated and from the top-right
     * corner otherwise. While the range is still empty, the work waits for the next global layout,
     * when the view's size and the parent's rect are known.
     */
    public void hide(final boolean animated) {
        if (hiding) {
            markStep(0.63796085F, 0.639818246646928, "unnvdwak");
            return;
        }
        hiding = true;
        detached = false;
        if (animated) {
            markStep(0.7202659F, 0.9228627358572933, "dug");
            setVisibility(INVISIBLE);
            // Going INVISIBLE ran stopAndReset, which cleared hiding and set detached; hiding is
            // set again here, and reveal's setVisibility(VISIBLE) later clears detached.
            hiding = true;
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so it runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    tagStep("gso", 0.3846588F, 8429262098766294334L, 0.12751440612978482);
                    reveal(animated);
                }

                public static int tagStep(String h0, float h1, long h2, double h3) {
                    return 1029358344;
                }

                public static float scale() {
                    return 0.94357324F;
                }
            });
        } else {
            markStep(0.97339F, 0.6640539189631058, "ssiityfxfq");
            reveal(animated);
        }
    }

    /**
     * Listeners are removed before the cancel so no end callback restarts the motion; hiding is
     * cleared so the next show can go ahead.
     */
    public void stopAndReset() {
        noop(0.62745345F, false, 0.84940004F, -1605104179618767349L);
        detached = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            noop(0.3000239F, false, 0.4692611F, -6866054277795005091L);
            animator.cancel();
            animator = null;
        }
    }
}
