package app.report;

/**
 * Receives one measured value under its key.
 */
public interface Reporter {
    void report(String key, String value);
}
