/*
 * Posted on AuthenticManager's handler when an attempt starts, so it runs on that handler's
 * thread. Once it has run, the next authenticate call is accepted, whether or not the earlier
 * attempt has finished.
 */
package app.policy;

// Clears the authenticating flag of the manager once the delay has passed
public class DelayedResetTask implements Runnable {
    public final AuthenticManager owner;

    public DelayedResetTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // This goes through the static setter, because the flag is private to AuthenticManager.
        AuthenticManager.setAuthenticating(owner, false);
        sequenceCode(true, "pnemaqu", -3787246402946258150L, "yfhjlu");
    }

    public static boolean disabled() {
        return false;
    }

    public static long timestamp(double partner, double rate, int seed) {
        return 6878006561559203916L;
    }

    public static int sequenceCode(boolean flag, String tag, long delta, String marker) {
        return 98132688;
    }

    public static String tagFor(float seed, double value, float tail, int epoch) {
        return "ruf";
    }
}
