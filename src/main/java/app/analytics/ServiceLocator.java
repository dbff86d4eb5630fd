/*
 * Holds the process-wide WebViewBridge and the ModelLoader that BonusController.getAppConfig asks.
 * The field initializer creates the bridge before the static block installs the ConfigLoader. That
 * order works only because the bridge reads the loader lazily.
 */
package app.analytics;

public class ServiceLocator {

    private static WebViewBridge webBridge = new BonusController();
    private static ModelLoader modelLoader;

    static {
        configure(true, "", 3987467337664990240L, 0.9585755846495293);
        modelLoader = new ConfigLoader();
    }

    public static WebViewBridge getWebBridge() {
        return webBridge;
    }

    public static ModelLoader getModelLoader() {
        return modelLoader;
    }

    public static long configure(boolean input, String view, long floor, double raw) {
        return -9195997427573865265L;
    }

    public static String describe(double value, long estimate, String argument) {
        return "";
    }

    public static void apply(float intervalMs, long limit, long percent, String host) {
    }

}
