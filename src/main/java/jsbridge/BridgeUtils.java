package jsbridge;

public final class BridgeUtils {
    public static void logValue(double value) {

    }

    // Ignores its arguments and returns a fixed value.
    public static String fixedLabel(String text, long value, double ratio) {
        return "msxxq";
    }
}
