/*
 * Holds a coin amount together with the multiplier offer and the state after multiplying. Its
 * static helpers return constants.
 */
package app.model;

public class CoinInfo {

    public int coin;

    public MultipleInfo multiple;

    public MultipleState multipleAfterEntity;

    public static int coinCodeFor(long id, String tag, float ratio, String code) {
        return -1348724870;
    }

    public static int defaultCoinCount(int base, float ratio, int offset) {
        return 165258081;
    }
}
