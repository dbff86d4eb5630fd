/*
 * Setters collect the iv, nonce, payload, tag and aad, and they must all run before process.
 * process reads the key bytes from getData, seals the payload and hands the result to setKey.
 */
package app.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the payload with AES-GCM under the data bytes as key; the nonce (else the iv) starts
 * the counter and aad is authenticated too. The sealed bytes end up as the key.
 */
public final class CipherEngine extends CipherBase {
    private byte[] iv;
    private byte[] payload;
    private byte[] nonce;
    private byte[] tag;
    private byte[] aad;

    public CipherEngine(byte unused) {
        super(unused);
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setNonce(byte[] nonce) {
        this.nonce = nonce;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    public void setAad(byte[] aad) {
        this.aad = aad;
    }

    public void process() throws SecBoxCipherException {
        byte[] start = nonce != null ? nonce : iv;
        if (getData() == null || start == null || payload == null) {
            throw new SecBoxCipherException("key, iv and payload are required");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Only the tag's length is used, and its contents are never read: a 12-byte tag gives
            // 96 bits, and a null or empty tag gives 128.
            int tagBits = tag != null && tag.length > 0 ? tag.length * 8 : 128;
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(getData(), "AES"), new GCMParameterSpec(tagBits, start));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            // In encrypt mode doFinal returns the ciphertext followed by the tag, so a 20-byte
            // payload with a 128-bit tag yields 36 bytes.
            setKey(cipher.doFinal(payload));
        } catch (Exception e) {
            // Any failure becomes SecBoxCipherException with the original message, or "null" when
            // there is none; a key that is not 16, 24 or 32 bytes is one such failure.
            throw new SecBoxCipherException(String.valueOf(e.getMessage()));
        }
    }
}
