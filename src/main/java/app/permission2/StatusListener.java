/*
 * Callback for status events: onReport takes an event name and two more strings, and onCode takes
 * an int code; the constants declared here run from zero to five.
 */
package app.permission2;

public interface StatusListener {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;

    void onReport(String eventName, String defName, String defName2);

    void onCode(int code);
}
