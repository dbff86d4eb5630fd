/*
 * Carries the inputs for one cipher call. `encrypt` hands them to a new `CipherEngine`, runs
 * `process`, and returns the engine's key bytes as the result.
 */
package app.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class CryptoRequest {

    private int version;
    private int mode;
    private byte[] keyBytes;
    private String label;
    private byte[] iv;
    private byte[] payload;
    private byte[] nonce;
    private byte[] tag;
    private byte[] aad;

    public CryptoRequest() {
    }

    /**
     * Leaves `nonce`, `tag` and `aad` null. `encrypt` passes each of those to the engine only when
     * it is non-null.
     */
    public CryptoRequest(String label, int version, int mode, byte[] keyBytes, byte[] iv, byte[] payload) {
        this.version = version;
        this.mode = mode;
        this.keyBytes = keyBytes;
        this.label = label;
        this.iv = iv;
        this.payload = payload;
    }

    /**
     * The fields go to the engine under different names: `version` to `setType`, `mode` to
     * `setFlags` and `keyBytes` to `setData`. Every setter runs before `process`, because the
     * result is read from `getKey` only after it.
     */
    public byte[] encrypt() throws SecBoxCipherException {
        CipherEngine engine = new CipherEngine((byte) 0);
        engine.setType(version);
        engine.setFlags(mode);
        engine.setData(keyBytes);
        engine.setLabel(label);
        engine.setLabel(label);
        engine.setIv(iv);
        engine.setPayload(payload);
        if (nonce != null) {
            engine.setNonce(nonce);
        }
        if (tag != null) {
            engine.setTag(tag);
        }
        if (aad != null) {
            engine.setAad(aad);
        }

        engine.process();
        return engine.getKey();
    }
}
