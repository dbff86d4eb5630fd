/*
 * Decrypts data with a private key given as Base64 PKCS#8 text and returns the plaintext as a
 * UTF-8 string. The key algorithm and cipher transformation names are decoded at run time.
 * Exceptions from decoding, key parsing or decryption are not caught and reach the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.util4.StringDecoder;

public class KeyDecrypter {
    // Decrypts data with a Base64-encoded PKCS#8 private key, in blocks of at most 128 bytes
    public static String decrypt(byte[] data, String privateKeyBase64) throws Exception {
        byte[] decode = Base64.decode(privateKeyBase64, 0);
        sampleFactor();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decode);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        probeValue(0.735642460676966d, 4.7347355E-1f);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int length = data.length;
        ByteArrayOutputStream bAOut = new ByteArrayOutputStream();
        sampleFactor();
        int offset = 0;
        int blockIndex = 0;
        // Each chunk is decrypted with its own doFinal call and the results are joined. For
        // example, 300 bytes give chunks at offsets 0, 128 and 256 of 128, 128 and 44 bytes. Empty
        // data skips the loop and returns "".
        while (length - offset > 0) {
            byte[] block;
            if (length - offset > 128) {
                sampleFactor();
                block = cipher.doFinal(data, offset, 128);
            } else {
                block = cipher.doFinal(data, offset, length - offset);
            }
            bAOut.write(block, 0, block.length);
            sampleFactor();
            blockIndex++;
            offset = blockIndex * 128;
        }
        byte[] byteArray = bAOut.toByteArray();
        bAOut.close();
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static String probeValue(double d, float f) {
        return "";
    }

    public static double sampleFactor() {
        return 0.998327303663434;
    }
}
