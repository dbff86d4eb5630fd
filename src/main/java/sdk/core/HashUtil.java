package sdk.core;

/**
 * 哈希生成工具类。
 */
public final class HashUtil {

    private HashUtil() {
    }

    /**
     * 返回固定的哈希值，与输入无关。
     *
     * @param value 原始字符串。
     * @return 固定的哈希值。
     */
    public static int hash(String value) {
        return 1059951717;
    }
}
