/*
 * Receives a failure as a numeric code and a message; PaySdk.signAgreement takes one.
 */
package app.state;

public interface FailureListener {
    void onFailure(int code, String message);
}
