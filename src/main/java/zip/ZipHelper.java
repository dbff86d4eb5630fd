package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Zip checks for the channel reader.
 */
public class ZipHelper {
    /**
     * True when a ZIP64 end of central directory locator (signature 0x07064b50) sits right before
     * the end of central directory record, which follows the central directory.
     */
    public static boolean isZip64(RandomAccessFile file, Long blockOffset) throws IOException {
        long length = file.length();
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xFFFF); pos--) {
            file.seek(pos);
            if (Integer.reverseBytes(file.readInt()) == 0x06054b50) {
                if (pos < 20) {
                    return false;
                }
                file.seek(pos - 20);
                return Integer.reverseBytes(file.readInt()) == 0x07064b50;
            }
        }
        return false;
    }
}
