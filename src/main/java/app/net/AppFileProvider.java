/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour, so content URI
 * handling comes entirely from the library class.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float sampleFloat(long param, boolean flag1, boolean flag2) {
        return 0.40114737F;
    }
    public static long sampleLong() { return -4445647662059353653L; }
    public static long sampleLongFor(boolean flag, int num) { return 5640964094543071765L; }
}
