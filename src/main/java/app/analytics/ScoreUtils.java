/*
 * A single static method that returns a fixed negative int whatever its four arguments.
 */
package app.analytics;

public final class ScoreUtils {

    public static int score(String dic, boolean add, String buf1, String buf2) {
        return -1349947702;
    }

}
