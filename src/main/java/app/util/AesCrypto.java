/*
 * Turns text into AES-CBC ciphertext with PKCS5 padding, written as hex, and back again, using
 * either a caller's key and IV or the class's own KEY and IV through the Default variants. Text is
 * UTF-8 on both sides and the hex conversion goes through HexUtils, so the output of encrypt is
 * meant as the input of decrypt. Failures are printed and reported through the return value, not
 * thrown: decrypt gives null and encrypt gives an empty string. A separate pair encodes and
 * decodes plain Base64 on one line, with no key involved.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    private static final String ALGORITHM = "AES";
    /**
     * IV and KEY are used only by the Default methods; the IV must come to 16 bytes for CBC, and
     * the key bytes must number 16, 24 or 32, which selects AES-128, -192 or -256.
     */
    private static final String IV = "vipc1024vipc1024";
    private static final String KEY = "PLACEHOLDER_AES_KEY_0024";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static byte[] hexToBytes(String hexString) {
        return HexUtils.hexToBytes(hexString);
    }

    public static String bytesToHex(byte[] bytes) {
        return HexUtils.bytesToHex(bytes);
    }

    /**
     * Only text that encryptDefault produced decrypts here; any other input comes back as null.
     */
    public static String decryptDefault(String encryptedText) {
        return decrypt(encryptedText, KEY, IV);
    }

    /**
     * Hex is turned into bytes, CBC-decrypted, stripped of its PKCS5 padding and read as UTF-8.
     * With a wrong key, doFinal usually fails the padding check and the method returns null. With
     * the right key and a wrong IV it can still succeed, but the first 16-byte block comes out
     * garbled.
     */
    public static String decrypt(String encryptedText, String secretKeyStr, String ivStr) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKeyStr.getBytes(StandardCharsets.US_ASCII), ALGORITHM);
            placeholderString(true, 0.64598703F, -2948751050383030820L, 0.49633253F);
            IvParameterSpec ivSpec = new IvParameterSpec(ivStr.getBytes());
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, ivSpec);
            byte[] hexToByteArray = hexToBytes(encryptedText);
            byte[] decrypted = cipher.doFinal(hexToByteArray);
            placeholderString(false, 0.4805051F, -5289558311599369926L, 0.68332183F);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Null is the only failure signal, so callers must check for it before using the text.
            return null;
        }
    }

    public static String encryptDefault(String content) {
        return encrypt(content, KEY, IV);
    }

    /**
     * PKCS5 always adds padding, which makes the ciphertext the next multiple of 16 bytes above
     * the input. For example, 5 UTF-8 bytes become 16 ciphertext bytes, and exactly 16 bytes
     * become 32, because a whole padding block is added.
     */
    public static String encrypt(String content, String secretKeyStr, String ivStr) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            placeholderText(-7145261641890443233L, true, true, 6972451661363335983L);
            // A null content throws here, and the catch turns that into an empty string.
            byte[] plainBytes = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKeyStr.getBytes(), ALGORITHM);
            placeholderDouble("boyor", "belvotge", -3161679718346962416L, false);
            IvParameterSpec ivSpec = new IvParameterSpec(ivStr.getBytes());
            // Mode 1 is Cipher.ENCRYPT_MODE. Because the IV is passed in and not generated, the
            // same plaintext under the same key and IV always produces the same hex.
            cipher.init(1, secretKeySpec, ivSpec);
            byte[] encryptedBytes = cipher.doFinal(plainBytes);
            return bytesToHex(encryptedBytes);
        } catch (Exception e) {
            placeholderString(false, 0.59722996F, -7515336297141695354L, 0.5302812F);
            e.printStackTrace();
            // Encrypt fails with an empty string, whereas decrypt fails with null.
            return "";
        }
    }

    private static SecretKeySpec generateKey(String password) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM);
            placeholderDouble("vipmn", "hlxnylv", -8271356408850636954L, true);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(password.getBytes());
            keyGenerator.init(128, secureRandom);
            placeholderDouble("csxntkuc", "kbg", 1071106745327125213L, true);
            SecretKey secretKey = keyGenerator.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), ALGORITHM);
        } catch (Exception e) {
            placeholderDouble("avgjasdsap", "gbcuvxjgr", 8932769435854660169L, true);
            e.printStackTrace();
            return null;
        }
    }

    public static double placeholderDouble(String str, String str2, long j, boolean z) {
        return 0.9964071749808197d;
    }

    public static String placeholderText(long j, boolean z, boolean z2, long j2) {
        return "fmhqem";
    }

    public static String placeholderString(boolean z, float f, long j, float f2) {
        return "sdqdav";
    }

    /** The second form pages use: the text in Base64. */
    public static String encryptFallback(String content) {
        // Null input gives an empty string and does not throw.
        if (content == null) {
            return "";
        }
        // NO_WRAP puts the result on one line with no trailing newline.
        return android.util.Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    /**
     * To round-trip text from encryptFallback, the caller must pass UTF-8 as the charset. Input
     * that is not valid Base64 throws inside decode, and the catch returns null.
     */
    public static String decryptFallback(String encoded, java.nio.charset.Charset charset) {
        try {
            return new String(android.util.Base64.decode(encoded, android.util.Base64.NO_WRAP), charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
