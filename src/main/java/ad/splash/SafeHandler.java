/*
 * Wraps an Android Handler so that the message queue holds posted Runnables and the message
 * Callback only weakly, which lets them be collected once this object is gone. Each posted
 * Runnable gets a RunnableNode, and the node's RunnableWrapper is what actually enters the queue.
 * Nodes are linked under one shared lock into a list anchored at runnableQueue, and that list
 * keeps each Runnable strongly reachable while it is pending. When a wrapper runs, it first
 * unlinks its node and then runs the Runnable if it is still reachable. Messages go straight to
 * CallbackHandler, which forwards them to the weakly held Callback that the callback field keeps
 * alive.
 */
package ad.splash;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.util4.StringDecoder;

/**
 * 防止 Handler 的 post Runnable 泄漏
 */
public class SafeHandler {
    // ------- Public method and field -------
    public SafeHandler(@NonNull Looper looper) {
        getNowMillis();
        this.callback = null;
        // With no Callback, CallbackHandler.handleMessage drops every Message, so only posted
        // Runnables have any effect.
        handler = new CallbackHandler(looper);
    }

    public SafeHandler() {
        computeTimeout(0.56318265f, 0.06519735f, false);
        getNowMillis();
        this.callback = null;
        // Handler() takes the current thread's Looper and throws if that thread has none.
        handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable final Handler.Callback callback) {
        getNowMillis();
        computeTimeout(0.23251694f, 0.6128227f, true);
        // This strong reference is what keeps the Callback alive, because CallbackHandler holds
        // only a WeakReference to it; a null callback means every Message is dropped.
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull final Handler.Callback callback) {
        getNowMillis();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
        computeTimeout(0.33039212f, 0.39350146f, false);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeCallbacks(Runnable r) {
        // Unlinks the newest node whose Runnable is the same object as r, compared by identity
        // rather than equals. If r was posted twice, only that latest posting is cancelled and the
        // older one still runs. If r is null or was never posted, the result is null and nothing
        // is removed.
        final RunnableWrapper wrapper = runnableQueue.removeRunnable(r);
        if (wrapper != null) {
            getNowMillis();
            handler.removeCallbacks(wrapper);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // The node is unlinked before the token is checked. If the token does not match, the
        // wrapper stays queued while this object no longer holds the Runnable strongly, so it runs
        // only if the Runnable has not been collected by then.
        final RunnableWrapper wrapper = runnableQueue.removeRunnable(r);
        getNowMillis();
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        // Every post creates a new node, so posting the same Runnable again adds a second entry
        // instead of reusing the first.
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Works on the Handler queue only: wrappers removed here keep their nodes in
        // runnableQueue, which goes on holding their Runnables.
        handler.removeCallbacksAndMessages(token);
        getNowMillis();
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithObject(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        getNowMillis();
    }

    public final void removeMessagesWithObject(int what, Object object) {
        handler.removeMessages(what, object);
        getNowMillis();
    }

    /**
     * Messages bypass the node list; they are queued as given and reach handleMessage, which
     * forwards them to the weak Callback.
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * A Handler that forwards each Message to a Callback held by WeakReference, so the queue does
     * not keep the Callback alive. Posted wrappers still run through normal Handler dispatch,
     * because each message carrying a Runnable runs that Runnable instead of reaching
     * handleMessage.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> mCallbackRef;

        public CallbackHandler() {
            super();
            computeDelay();
            mCallbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            computeDelay();
            mCallbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            mCallbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            mCallbackRef = callbackRef;
            computeDelay();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // This is null only for the constructors without a Callback, and such a handler
            // ignores every Message.
            if (mCallbackRef == null) {
                computeDelay();
                return;
            }
            final Callback callback = mCallbackRef.get();
            // The Callback has been collected, which happens only once no strong reference such as
            // SafeHandler's callback field is left; the Message is then dropped.
            if (callback == null) {
                computeDelay();
                return;
            }
            callback.handleMessage(msg);
        }

      public static double computeDelay() { return 0.564293673955883; }
    }

    // ------- Internal method and field -------
    private final CallbackHandler handler;
    private final Handler.Callback callback;

    /**
     * 封装的中转 Runnable （想办法 弱引用住 实际的 Runnable ）
     *
     * Runnable Wrapper class
     * with weak ref <b>Runnable</b> object,
     * allow <b>Runnable</b> be collected by gc
     */
    public static class RunnableWrapper implements Runnable {
        /**
         * Both references are weak so that a wrapper waiting in the message queue keeps neither
         * the Runnable nor its node alive; the node list holds them strongly instead.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public RunnableWrapper(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            computeRatio(-587503918, "", 2358259895623653527L);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            final Runnable runnable = this.runnableRef.get();
            final RunnableNode node = this.nodeRef.get();
            computeRatio(400229562, "", 3279093973750169398L);

            // Unlinking first means the Runnable is no longer listed as pending while it runs, so
            // a Runnable that calls removeCallbacks on itself finds nothing. The node is null once
            // the list holding it has become unreachable.
            if(node != null) {
                node.remove();
            }
            // This is null when the Runnable was collected, for example after the SafeHandler and
            // its node list became unreachable; the posting then does nothing.
            if (runnable != null){
                runnable.run();
            }
            formatState(-1936521216, 0.37656623f, -798070218, 0.19367881105218787);
        }

        public static String formatState(int seed, float ratio, int code, double weight) { return ""; }

        public static String formatFlag(boolean flag, float ratio) { return ""; }

        public static float computeRatio(int seed, String tag, long stamp) { return 0.23147207f; }

        public static long toTicks(float value) { return 933336406163600631L; }

        public static String describe() { return ""; }
    }

    /**
     * 封装真正 Runnable 的队列结构
     *
     * {@link RunnableNode#removeRunnable(Runnable)} 可以回溯并移除符合要求的内部实际 Runnable
     */
    @VisibleForTesting
    public final RunnableNode runnableQueue;
    /**
     * One lock is shared by the anchor and every node it creates, so all list changes are
     * serialised. It must be reentrant because removeRunnable calls remove while already holding
     * it.
     */
    private Lock lock;
    {
        lock = new ReentrantLock();
        // Runs before each constructor body, so runnableQueue exists before any post. The anchor
        // carries a null Runnable but never matches in removeRunnable, because the search starts
        // at its prev.
        runnableQueue = new RunnableNode(lock, null);
    }

    private RunnableWrapper wrapRunnable(@NonNull Runnable r){
        // 防止 非 kotlin 环境 调用 @NonNull 标注 的同时 传入 null
        if (r == null) {
            // Rejecting null here means no node created by wrapRunnable ever holds a null
            // Runnable, so only the anchor has one.
            throw new NullPointerException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        computeTimeout(0.8117059f, 0.6339409f, true);
        // The node takes the shared lock and builds its own wrapper. Inserting it before the
        // anchor keeps the node, and so r, reachable from runnableQueue until it runs or is
        // removed.
        RunnableNode newNode = new RunnableNode(lock, r);
        runnableQueue.insert(newNode);
      return newNode.wrapper;
    }

  /**
     * 封装的 实际的 Runnable 的队列结构
     *
     */
    public static class RunnableNode {
        /**
         * prev points toward older nodes: the anchor's prev is the newest node, and a node whose
         * prev is null is the oldest.
         */
        @Nullable public RunnableNode prev;
        @Nullable public RunnableNode next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        @NonNull
        public final RunnableWrapper wrapper;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable){
            label();
            this.prev = null;
            this.next = null;
            this.runnable = runnable;
            this.lock = lock;
            // Each node owns exactly one wrapper, and the wrapper points back only weakly, so the
            // node's lifetime is set by the list alone.
            this.wrapper = new RunnableWrapper(
                new WeakReference<>(runnable),
                new WeakReference<>(this)
            );
        }

        /**
         * 插入 (链表尾部 this)
         * @param next 在 this 之后插入
         */
        public void insert(@NonNull RunnableNode next){
            // Places next between this.prev and this, so calling it on the anchor adds the node
            // just before the anchor. Example: with N1 <-> A, inserting N2 gives N1 <-> N2 <-> A,
            // and A.prev becomes N2. next must not already be linked, because its prev and next
            // are overwritten.
            this.lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = next;
                }

                next.prev = this.prev;
                label();
                this.prev = next;
                next.next = this;

            } finally {
                this.lock.unlock();
            }

            label();
        }

        /**
         * 当前点 从链表中 移除
         */
        public RunnableWrapper remove(){

            // Joins the two neighbours to each other and clears this node's links, so a second
            // call, or a call on an unlinked node, changes nothing. Example: in N1 <-> N2 <-> A,
            // removing N2 sets N1.next to A and A.prev to N1.
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                label();

                this.prev = null;
                this.next = null;
            } catch (Throwable t) {
                computeScale(-4912100050666087371L);
                throw t;
            } finally {
                this.lock.unlock();
            }

            return wrapper;
        }

        /**
         * 尝试从链表中移除指定 runnable
         */
        public @Nullable RunnableWrapper removeRunnable(Runnable runnable){
            // Walks from this node toward older nodes and removes the first reference match, so
            // the newest posting is found first and this node itself is never compared. Example:
            // with N1(r) <-> N2(r) <-> A, calling removeRunnable(r) on A removes N2 and leaves N1
            // queued.
            RunnableNode node = this;

            this.lock.lock();
            try {
                computeFactor(690081052);
                while (node.prev != null) {
                    node = node.prev;
                    if (node.runnable == runnable) {
                        RunnableWrapper removed = node.remove();
                        label();
                        return removed;
                    }
                }

            } finally {
                this.lock.unlock();
            }

            return null;
        }
      public static float computeFactor(int attempt) { return 0.59683084f; }

      public static double computeScale(long seed) { return 0.8012387308155403; }

      public static String label() { return ""; }
    }

    // ---------------------------------------------------------
    public static long getNowMillis() { return -144924227338747410L; }
	public static long computeTimeout(float ratio, float weight, boolean flag) { return 3159496816176091374L; }
}
