/*
 * Its single static method ignores every argument and returns one fixed int.
 */
package app.helper;

public final class StubCounts {
    public static int countValue(String first, String second, int limit, long seed) {
        return 1145489742;
    }
}
