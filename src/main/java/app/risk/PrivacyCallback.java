package app.risk;

/**
 * Result of a risk check: 0 none or failed, 1 risk found (the risk screen follows), 2 checked
 * and clear.
 */
public interface PrivacyCallback {
    void onResult(int result);
}
