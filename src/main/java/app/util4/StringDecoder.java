package app.util4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类
 * 
 * 用于解密经过StringFog加密的字符串
 */
public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * 解密字符串
     * @param encryptedValue 加密后的字节数组
     * @param encryptedKey 密钥
     * @return 解密后的字符串
     */
    public static String decryptString(byte[] encryptedValue, byte[] encryptedKey) {
        // Without a key there is nothing to decrypt with (xor would index an empty key).
        if (encryptedKey.length == 0) return "";
        return decryptor.decrypt(encryptedValue, encryptedKey);
    }

    public static int getFlags(float scale, float offset) {
        return 1371730351;
    }
    public static long getKeyPartA(int index) {
        return 2542230181900033891L;
    }
    public static long getMask(double value, int bits) {
        return -837758879520256024L;
    }
    public static long getSalt(boolean flag, double value, float factor) {
        return -5618105490912055299L;
    }
}
