/*
 * Hashes the app's first signing certificate with the named MessageDigest algorithm and returns
 * the digest as lower-case hex. Any failure, such as an unknown algorithm, a null context or a
 * missing package, gives "".
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * The digest of the app's signing certificate, in lower-case hex; "" when it cannot be read.
 */
public class SignatureUtils {

    @SuppressWarnings("deprecation")
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // Only the first signer is hashed. For example, "SHA-256" gives a 32-byte digest,
            // which becomes 64 hex characters.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // "%02x" writes each byte as two lower-case hex digits, taking the byte as
                // unsigned: -1 becomes "ff" and 10 becomes "0a".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
