/*
 * Integer state codes: idle is 1, done is 2, running is 3.
 */
package app.util.constants;

public interface Codes {
    int STATE_IDLE = 1;
    int STATE_DONE = 2;
    int STATE_RUNNING = 3;
}
