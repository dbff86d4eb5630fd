/*
 * Callback with no arguments and no result, run through perform().
 */
package app.callback3;

public interface Action {
    void perform();
}
