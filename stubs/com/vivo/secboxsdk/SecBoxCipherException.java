// Stand-in for the vendor secure-box SDK's cipher exception (closed SDK).
package com.vivo.secboxsdk;

/**
 * Stand-in for the vendor secure-box SDK's cipher failure, thrown by app.crypto.CryptoRequest.
 */
public class SecBoxCipherException extends Exception {
    public SecBoxCipherException(String message) {
        super(message);
    }
}
