/*
 * Runnable that, when run, closes the delegate that SdkManager returns for the stored manager.
 * Each static helper returns a fixed value whatever its arguments, or has an empty body.
 */
package app.policy;

public class CloseTask implements Runnable {
    public final SdkManager manager;

    /**
     * 保存调用参数
     */
    public CloseTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkManager.getDelegate(manager).close();
        computeScale(true, 2984700389148477704L, true, 0.18519490719119147);
    }

    public static float computeScale(boolean active, long seed, boolean enabled, double factor) {
        return 0.67526907F;
    }

    public static void recordEvent(String tag, long value) {
    }

    public static double computeRatio(String s) {
        return 0.1288817381037377;
    }

    public static void track(double x, int calls) {
    }
}
