// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.thread.SafeRunnable, a task whose
// exceptions are swallowed.
package ad.thread;

public abstract class SafeRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            safelyRun();
        } catch (Throwable ignored) {
            // the SDK never lets a task crash the app
        }
    }

    public abstract void safelyRun();
}
