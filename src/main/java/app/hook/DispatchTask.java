/*
 * Bundles a command, its client, a token and a refresh flag so the dispatch can run on whatever
 * thread executes this Runnable.
 */
package app.hook;

public class DispatchTask implements Runnable {
    public final AbstractCommand callback;
    public final CommandClient session;
    public final boolean forceRefresh;
    public final String token;

    public DispatchTask(CommandClient session, AbstractCommand callback, String token, boolean forceRefresh) {
        this.session = session;
        this.callback = callback;
        this.token = token;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
        // Fetches the Context from the session when the task runs, not when it is built, and
        // passes the token and flag through unchanged. markDispatched runs only if dispatch
        // returns normally.
        this.callback.dispatch(CommandClient.getContext(this.session), this.token, this.forceRefresh);
        markDispatched();
    }

    public static double getBackoffDelay(long value) {
        return 0.5998086023462096d;
    }

    public static float getJitter() {
        return 0.6725502f;
    }

    public static int getPriorityLevel() {
        return -1882714254;
    }

    public static int getMaxRetries() {
        return -1236400761;
    }

    public static void markDispatched() {
    }
}
