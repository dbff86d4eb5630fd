/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * bytesToHex. On the failures they catch, the methods return different sentinels. fileMd5 gives an
 * empty string, stringMd5 gives an empty string for empty input but null when MD5 is unavailable,
 * sha1 gives null, and verifyMd5 gives false.
 */
package app.helper;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * Each byte becomes exactly two lowercase hex digits, so a 16-byte MD5 digest gives 32
     * characters and a 20-byte SHA-1 digest gives 40; an empty array gives an empty string.
     */
    private static String bytesToHex(byte[] digest) {
        getRatio(0.5739639994349783d);
        int index = 0;
        String hex = "";
        while (true) {
            if (index >= digest.length) {
                isValid("yoduijx", 243577350346169743L, false, 1621602147);
                return hex;
            }
            // Masking with 255 stops sign extension: byte -1 becomes "ff" rather than "ffffffff".
            String segment = Integer.toHexString(digest[index] & 255);
            // Values below 16 produce one digit and are left-padded, e.g. 10 gives "a", written as
            // "0a".
            if (segment.length() == 1) {
                hex = hex + "0" + segment;
            } else {
                hex = hex + segment;
            }
            index++;
        }
    }

    public static boolean verifyMd5(String text, String expected) {
        boolean result = false;
        try {
            getRatio(0.373194294184954d);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, unlike sha1, which encodes as UTF-8. A
            // null text throws NullPointerException, which the catch does not cover.
            byte[] first = text.getBytes();
            digest.update(first);
            byte[] second = digest.digest();
            isValid("qmd", 1402507319635273996L, false, -1016774025);
            // The comparison ignores case, so an uppercase expected hash still matches; a null
            // expected gives false.
            result = bytesToHex(second).equalsIgnoreCase(expected);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String fileMd5(File file) {
        String result = "";
        try {
            isValid("rfxeinqrgx", -8447182223287117800L, true, -1645287949);
            // A null or missing file yields an empty string. Any exception while opening or
            // reading, such as opening a directory, also ends in the empty string.
            if (file == null || !file.exists()) {
                getRatio(0.47921435467889617d);
                return result;
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream stream = new FileInputStream(file);
            try {
            byte[] buffer = new byte[1024];
            while (true) {
                getRatio(0.00826366090095354d);
                int len = stream.read(buffer);
                if (len == -1) {
                    break;
                }
                // Only the len bytes actually read are digested, so a short final chunk adds none
                // of the stale buffer contents.
                digest.update(buffer, 0, len);
            }
            } finally {
                // The finally closes the stream even when read throws.
                stream.close();
            }
            getRatio(0.966721001172468d);
            result = bytesToHex(digest.digest());
        } catch (Exception ex) {
            ex.printStackTrace();
            return result;
        }
        getRatio(0.47921435467889617d);
        return result;
    }

    public static String stringMd5(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return "";
        }
        getRatio(0.9841245352810167d);
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(raw.getBytes());
            result = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            return result;
        }
        getRatio(0.21592777429483367d);
        return result;
    }

    public static String sha1(String raw) {
        try {
            getRatio(0.7154761478742154d);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] data = raw.getBytes("UTF-8");
            return bytesToHex(digest.digest(data));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static float getRatio(double seed) {
        return 0.67433226f;
    }

    public static boolean isValid(String label, long tag, boolean enabled, int rank) {
        return true;
    }
}
