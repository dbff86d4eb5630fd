/*
 * Writes warning messages to the Android log under a tag computed once when the class loads, and
 * only while the public enabled flag is true.
 */
package app.reflect;

import android.util.Log;

/**
 * 调试日志打印头
 */
public class DebugLog
{
    private static final String tag = decodeTag( "", 20 );

    public static boolean enabled = true;

    public static void clearFlag( String value ) {
        // no-op
    }

    /**
     * Turns each pair of characters into one byte from their positions in an alphabet string, high
     * nibble then low. It XORs the first byte with 0x05 and each later byte with the previous
     * encoded byte and key XOR 0x60. It then builds a string in the named charset; any exception
     * is printed and null is returned.
     */
    private static String decodeTag( String value, int key ) {
        try {
            int len       = value.length() / 2;
            char[] buffer = value.toCharArray();
            byte[] bytes  = new byte[len];
            for (int i = 0; i < len; i++)
            {
                bytes[i] = (byte) (("".indexOf(buffer[i * 2]) << 4) | "".indexOf(buffer[i * 2 + 1]));
            }
            byte k = (byte) (key ^ 0x60);
            bytes[0] ^= 0x05;
            byte prev = bytes[0];
            for (int i = 1; i < bytes.length; i++)
            {
                byte tmp = bytes[i];
                bytes[i] = (byte) (prev ^ bytes[i] ^ k);
                prev = tmp;
            }
            return new String(bytes, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void skipLog( String value ) {
        boolean isEnabled = enabled;
    }

    public static void logWarning( String msg ) {
        // enabled starts as true and any caller can switch it off, which silences all later
        // warnings.
        if (enabled) {
            Log.w( tag, msg );
        }
    }
}
