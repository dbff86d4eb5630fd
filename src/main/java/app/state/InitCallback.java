/*
 * Receives initialization results, either as a completion flag with a code or as a code alone.
 */
package app.state;

public interface InitCallback {

    void onInitDone(boolean success, int code);

    void onInitCode(int code);

}
