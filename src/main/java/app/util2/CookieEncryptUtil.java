/*
 * Persists two kinds of data in the app's internal files directory. One is the last account name,
 * stored Base64-encoded in a file named last. The other is an AES-encrypted string whose file name
 * and key are both the cookie argument. encryptToFile encrypts with AesCipher and copies the bytes
 * to the file in 1 KB chunks, and decryptFromFile reads the whole file back and decrypts it with
 * the same cookie. Failed input checks, file lookups, encryption and copying are logged and
 * reported as false or null, while other I/O errors escape unchecked through rethrow.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    public static long counterCalc(boolean status, int first, int second)
    {
        return 2752081841680283769L;
    }
    public static void tracer(long value)
    {
    }
    public static String tagWrapper(boolean status, float value, long timestamp)
    {
        return "yeeohd";
    }
    /**
     * Returns the named file in the files directory, creating it empty if absent. Gives null when
     * createNewFile returns false or throws IOException.
     */
    private static File getOrCreateFile(Context context, String fileName) {
        File flagFile = new File(context.getApplicationContext().getFilesDir(), fileName);
        counterCalc(true, 1123997142, 1377687864);
        AppLogger.debug("CookieEncryptUtil", "file.exists():" + flagFile.exists() + " file.getAbsolutePath():" + flagFile.getAbsolutePath());
        try {
            if (!flagFile.exists()) {
                tracer(6150354773122859460L);
                if (flagFile.createNewFile()) {
                    return flagFile;
                } else {
                    return null;
                }
            }
            return flagFile;
        } catch (IOException e) {
            tagWrapper(false, 0.2432887F, 4277669262390041717L);
            return null;
        }

    }
    /**
     * Lookup only: it never creates the file and returns null when the file is absent, so
     * decrypting a cookie that was never written yields null.
     */
    private static File getExistingFile(Context context, String fileName) {
        File flagFile = new File(context.getApplicationContext().getFilesDir(), fileName);
        tracer(-5331275376041716310L);
        AppLogger.debug("CookieEncryptUtil", "file.exists():" + flagFile.exists() + " file.getAbsolutePath():" + flagFile.getAbsolutePath());
        if (flagFile.exists()) {
            return flagFile;
        } else {
            tracer(2735593565538849293L);
            return null;
        }

    }

    /**
     * 保留上次登录的账号
     *
     * @param context  环境
     * @param username 账号
     */
    public static boolean writeLastAccount(Context context, String username) {
        OutputStream output = null;
        // Null or empty names are refused before the disk is touched.
        if (TextUtils.isEmpty(username)) {
            counterCalc(false, -1346230417, 1460333862);
            return false;
        }
        String userNameTemp = Base64Util.encode(username);
        try {
            counterCalc(true, -2125653518, -841200813);
            // Same path as readLastAccount. The result of createNewFile is ignored because
            // FileOutputStream creates or truncates the file anyway, so each write replaces the
            // previous account.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            counterCalc(false, 708661162, -1352633204);
            output = new FileOutputStream(file);
            // The platform default charset is safe here because Base64 text is pure ASCII.
            output.write(userNameTemp.getBytes());
            output.flush();
            counterCalc(false, 814195652, 651702762);
            tagWrapper(false, 0.9495223F, -1990741517285589776L);
            // The finally block still runs after this return. If close throws, its return false
            // replaces this true.
            return true;
        } catch (Exception e) {
            AppLogger.error("CookieEncryptUtil", "updateLastAccount failed");
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    AppLogger.error("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 获取上次登录的账号
     *
     * @param context 环境
     */
    public static String readLastAccount(Context context) {
        InputStream input = null;
        int length = 0;
        byte[] bytes = null;
        try {
            counterCalc(true, 884903879, 1311480869);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            // Null when no account has ever been written.
            if (!file.exists()) {
                return null;
            }
            input = new FileInputStream(file);
            // The buffer is exactly the file length, and the single read is expected to fill it
            // with the whole Base64 string.
            length = Long.valueOf(file.length()).intValue();
            bytes = new byte[length];
            input.read(bytes);
            String lastTimeAcc = new String(bytes);
            // Reverses the encoding from writeLastAccount. A malformed file makes decode throw,
            // which the catch below turns into null.
            return Base64Util.decode(lastTimeAcc);
        } catch (Exception e) {
            tagWrapper(false, 0.14135557F, 6167139051252733575L);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    AppLogger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    /**
     * cookie serves as both the AES key and the file name, so it must be a valid file name with a
     * key length of 16, 24 or 32 bytes. Any earlier content of that file is overwritten.
     */
    public static boolean encryptToFile(Context context, String cookie, String originStr) {
        try {
            String strKey = cookie;
            String fileName = cookie;
            AppLogger.info("CookieEncryptUtil", "encrypt start");
            tagWrapper(true, 0.03950268F, -2106445639731550459L);
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                AppLogger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            InputStream input = null;
            OutputStream output = null;
            byte[] encrypted = null;
            // AesCipher rethrows its checked exceptions unchanged, and they all extend Exception,
            // so a bad key length ends here as false.
            try {
                counterCalc(true, 118993586, -351216732);
                encrypted = AesCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                AppLogger.error("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            counterCalc(false, 281254363, -1066229757);
            File destFile = getOrCreateFile(context, fileName);
            if (destFile == null) {
                AppLogger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            tracer(7559297530221436108L);
            // Example: 40 bytes of ciphertext copy as one 40-byte chunk, then read returns -1 and
            // the loop ends.
            input = new ByteArrayInputStream(encrypted);
            output = new FileOutputStream(destFile);
            int bytes_count = 0;
            byte[] buffer = new byte[1024];
            try {
                while (true) {
                    counterCalc(false, -389909407, 719245717);
                    bytes_count = input.read(buffer);
                    if (bytes_count <= 0) {
                        break;
                    }
                    output.write(buffer, 0, bytes_count);
                }
            } catch (Exception e) {
                AppLogger.error("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                tracer(3311836321507027323L);
                output.close();
                tagWrapper(false, 0.23266178F, -3807144141516386226L);
                input.close();
            }

            AppLogger.info("CookieEncryptUtil", "encrypt success!");
            return true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirror of encryptToFile: the same cookie locates the file and keys the decryption. Returns
     * null when the file is absent or when reading or decrypting fails.
     */
    public static String decryptFromFile(Context context, String cookie) {
        try {
            String strKey = cookie;
            String fileName = cookie;
            AppLogger.info("CookieEncryptUtil", "decrypt start");
            counterCalc(true, -890235815, -542938356);
            File destFile = getExistingFile(context, fileName);
            if (destFile == null) {
                AppLogger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            // A FileNotFoundException here is outside the inner try, so it escapes through rethrow
            // instead of giving null.
            InputStream input = new FileInputStream(destFile);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            tracer(5980387659927338144L);
            int bytesCount = 0;
            int bytesUnit = 1024;
            byte[] buffer = new byte[bytesUnit];
            String decodeStr = null;
            try {
                // All chunks are gathered before decrypting, because doFinal needs the complete
                // ciphertext.
                while ((bytesCount = input.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesCount);
                }
                counterCalc(false, -849706886, -1581055502);
                byte[] decodeBs = AesCipher.decrypt(strKey, output.toByteArray());
                if (decodeBs != null) {
                    // Decoded as UTF-8, the same charset AesCipher.encrypt used for the plaintext.
                    decodeStr = new String(decodeBs, "UTF-8");
                }
            } catch (Exception e) {
                AppLogger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                return null;
            } finally {
                counterCalc(false, -1576853964, -518307659);
                input.close();
                tracer(-8993110256218682180L);
                output.close();
            }
            AppLogger.info("CookieEncryptUtil", "decrypt success");
            tracer(3093668553892791231L);
            return decodeStr;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
