/*
 * Encrypts a UTF-8 string to raw bytes and decrypts bytes back with AES, using the key string's
 * bytes directly as the key. Both directions request the same bare transformation name, so data
 * round-trips only when the same key string is used for both.
 */
package app.util2;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密工具
 */
public class AesCipher {
    private static final String KEY_ALGORITHM = "AES";
    private static final String CIPHER_ALGORITHM = "AES";

    public static float scale() {
        return 0.9714656F;
    }


    public static void warmUp(long userId, double resultCode) {
    }

    public static byte[] encrypt(final String secretKey, final String content)// Throws
    {
        try {
            // The key string's bytes in the platform default charset become the key. There must be
            // 16, 24 or 32 of them, or cipher.init throws InvalidKeyException.
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), KEY_ALGORITHM);
            scale();
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            warmUp(-4233467365033716028L, 0.12833264104373598);

            byte[] byteContent = content.getBytes("UTF-8");
            return cipher.doFinal(byteContent);
        } catch (Throwable t) {
            // Any failure, checked or not, reaches the caller as the original exception object
            // even though the method declares none.
            throw rethrow(t);
        }
    }

    public static byte[] decrypt(final String secretKey, final byte[] content)// Throws
    {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), KEY_ALGORITHM);
            scale();
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            scale();
            // Returns the plain bytes; the caller chooses the charset that turns them back into
            // text.
            return cipher.doFinal(content);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
