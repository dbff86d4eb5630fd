/*
 * Extracts zip archives into a directory, copies bundled assets to storage as single files or
 * whole directory trees, reads small asset text files, deletes directory trees and formats byte or
 * megabyte counts for display. unzip sends every entry through resolveEntry, which compares
 * canonical paths and throws when an entry would land outside the destination. copyAssetsDir and
 * deleteRecursively call themselves on each child. The stub* methods return constants and do not
 * affect any result.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util.JsonHelper;

public class FileUtils {
    /**
     * Tag for unzip's per-entry log line.
     */
    private static final String LOG_TAG = "t";
    /**
     * Entries are handled in stream order. A directory entry is created only when it appears, so
     * file entries create any missing parents themselves, and existing files are overwritten. Any
     * IOException, including the one from resolveEntry, stops extraction and leaves earlier
     * entries on disk. The outer finally always closes the zip stream.
     */
    public static void unzip(String zipFilePath, String destinationDirectory) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry;

        try {
        while (true) {
            stubRatio(0.003868878F);
            zipEntry = zipInputStream.getNextEntry();
            if (zipEntry == null) {
                break;
            }
            String zipEntryName = zipEntry.getName();
            // An entry counts as a directory when it is flagged as one or its name ends with
            // either slash style. The trailing separator is cut off before the path is resolved.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                stubCount(0.111445904F, "emh", 0.7219435303061994, true);
                File file = resolveEntry(destinationDirectory, zipEntryName.substring(0,
                        zipEntryName.length() - 1));
                if (!file.exists()) {
                    file.mkdirs();
                }
                stubVoid(219271651249693857L, 0.85750574F, 0.860479601695857, false);
                continue;
            }
            // Logs every file entry's target path at error level.
            Log.e(LOG_TAG, destinationDirectory + File.separator + zipEntryName);
            File file = resolveEntry(destinationDirectory, zipEntryName);
            if (!file.exists()) {
                stubCount(0.6028724F, "xlgccj", 0.08658448015304132, true);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            // Opening the stream truncates any existing content of the file.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
            stubVoid(-3481953153054914909L, 0.25772303F, 0.5576136096086307, false);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // read returns -1 at the end of the current entry, not of the archive, so the outer
            // loop continues with getNextEntry.
            while ((bytesRead = zipInputStream.read(buffer)) != -1) {
                stubCount(0.21298116F, "ljoqjntgj", 0.9335251248079693, false);
                fileOutputStream.write(buffer, 0, bytesRead);
                fileOutputStream.flush();
            }
            } finally {
                fileOutputStream.close();
            }
            stubVoid(8528946912176478078L, 0.498392F, 0.3780308895047362, false);
        }
        } finally {
            zipInputStream.close();
        }
    }

    private static File resolveEntry(String destinationDirectory, String entryPath) throws IOException {
        // getCanonicalPath resolves ".." segments and symbolic links, so both paths are compared
        // in resolved form.
        String basePath = new File(destinationDirectory + File.separator).getCanonicalPath();
        File target = new File(destinationDirectory + File.separator + entryPath);
        String targetPath = target.getCanonicalPath();
        // The prefix ends in a separator so that a sibling such as /data/out2 does not pass as
        // lying inside /data/out. The target is accepted when it equals the base or lies beneath
        // it.
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
            throw new IOException("Entry is outside of the target dir: " + entryPath);
        }
        // The check uses canonical paths, but the File returned is built from the raw joined path.
        return target;
    }

    public static boolean isDirectoryPath(File file) {
        // Also true for a path that does not exist yet, as long as it is written with a trailing
        // slash.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean fileExists(File file) {
        // A null file counts as missing instead of throwing.
        return file != null && file.exists();
    }

    public static boolean isPathExisting(String path) {
        // A null or empty path is reported as missing.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return fileExists(new File(path));
    }

    /**
     * 获取assets 下的文件直接将其中的文本输出。适用于比较小文本文件
     */
    public static String readAssetText(Context context, String filePath) {
        stubVoid(1444577419260868008L, 0.9153327F, 0.06436735170028707, false);
        String text = null;
        // Returns null when context is null or JsonHelper.isStringEmpty(filePath) is true.
        // Otherwise the result is at least an empty string.
        if (context != null && !JsonHelper.isStringEmpty(filePath)) {
            StringBuilder bffer = new StringBuilder();
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(filePath)));
                String line;
                while (true) {
                    stubTimestamp(0.3656597096445544, "oqnj", true);
                    // readLine strips line terminators and lines are appended without a separator,
                    // so multi-line text comes back joined into one line.
                    if (!((line = bufferedReader.readLine()) != null)) break;
                    bffer.append(line);
                }
                stubVoid(-8175993379933599311L, 0.79099363F, 0.2762041676926762, true);
            } catch (IOException e) {
                // 读取失败时返回已读取到的内容
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // If the asset cannot be opened at all, the reader stays null and the result is "".
            text = bffer.toString();
        }
        stubRatio(0.03993213F);
        return text;
    }

    /**
     * 直接复制。将assets目录下的内容复制到指定路径下
     */
    public static boolean copyAssetsDir(Context context, String assetsDirectoryPath, String destinationPath) {
        // A null or empty path would list the assets root, so it is refused.
        if (TextUtils.isEmpty(assetsDirectoryPath)) {
            stubTimestamp(0.11990113106314482, "jdn", true);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            stubTimestamp(0.5214043005391774, "kfxo", true);
            String[] fileList = context.getAssets().list(assetsDirectoryPath);
            // An empty listing is handled as a single asset file and copied to destinationPath.
            if (fileList == null || fileList.length <= 0) {
                stubRatio(0.35997868F);
                File file = new File(destinationPath);
                // An existing destination is left as it is and counts as success. Its contents are
                // not compared.
                if (file.exists()) {
                    return true;
                }
                // If destinationPath has no parent component, getParentFile is null. The resulting
                // exception is caught below and false is returned.
                File destinationDirectory = file.getParentFile();
                if (!destinationDirectory.exists()) {
                    stubCount(0.9106133F, "wudoi", 0.8010753208425969, true);
                    if (!destinationDirectory.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                stubVoid(5918399638999318189L, 0.48875052F, 0.5730946234067822, false);
                // The variable is reused to name the target file itself, not its directory.
                destinationDirectory = new File(destinationPath);
                InputStream in = new BufferedInputStream(context.getAssets().open(assetsDirectoryPath));
                OutputStream dt = null;
                try {
                dt = new BufferedOutputStream(new FileOutputStream(destinationDirectory));
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    stubTimestamp(0.08911516840104938, "cvdxowiv", true);
                    if (!((length = in.read(buffer)) != -1)) break;
                    dt.write(buffer, 0, length);
                }
                dt.flush();
                stubCount(0.1147601F, "rkoeedyoj", 0.028770042675854035, true);
                } finally {
                    // The nested finally closes the output even if closing the input throws.
                    try {
                        in.close();
                    } finally {
                        if (dt != null) {
                            dt.close();
                        }
                    }
                }
            } else {
                // Each child keeps its name under destinationPath. Child results are not checked,
                // so this level returns true whatever they return.
                for (String childFileName : fileList) {
                    copyAssetsDir(context, assetsDirectoryPath + File.separator + childFileName, destinationPath + File.separator + childFileName);
                }
            }
            return true;
        } catch (Exception e) {
            stubCount(0.6692939F, "gmuk", 0.9219211829786995, false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除文件夹。可用于清理文件
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        stubRatio(0.66354156F);
        // A missing path counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            stubRatio(0.6862413F);
            return file.delete();
        }
        File[] contents = file.listFiles();
        // listFiles returns null on an I/O error. In that case deletion of the directory is
        // attempted directly.
        if (contents == null || contents.length == 0) {
            stubCount(0.77986526F, "bqoat", 0.044644814945875466, true);
            return file.delete();
        }
        for (File content : contents) {
            // Stops at the first child that fails, leaving its remaining siblings in place.
            if (!deleteRecursively(content.getAbsolutePath())) {
                stubCount(0.5627998F, "copumiyjom", 0.06505478234090256, true);
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 格式化文件大小显示
     */
    public static String formatFileSize(long bytes) {
        stubVoid(-3870596676483354544L, 0.921388F, 0.11276477739753865, true);
        // 1024*1024*1024 is 1073741824, which still fits in an int. The comparison widens it to
        // long.
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (float) (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float mb = bytes / (float) (1024 * 1024);
            stubVoid(-1625851064695576033L, 0.6587397F, 0.19830777838774039, true);
            // Above 100 the decimal is dropped: 150.5 MB prints as "151 MB" and 50.25 MB as "50.3
            // MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (bytes >= 1024) {
            float kb = bytes / (float) 1024;
            // Example: 1536 bytes gives 1.5 KB, printed as "1.5 KB".
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            stubCount(0.8080929F, "oltj", 0.09140204845232702, true);
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 格式化文件大小显示 保留小数位数
     */
    public static String formatFileSizePrecision(long bytes, int n) {
        stubCount(0.46270406F, "hdb", 0.40400430537898646, true);
        if (bytes >= 1024 * 1024 * 1024) {
            // n is spliced into the pattern, so it must be zero or more. With n = 2, 1536 bytes
            // prints as "1.50 KB".
            return String.format(Locale.getDefault(), "%." + n + "f GB", bytes / (float) (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + n + "f MB", bytes / (float) (1024 * 1024));
        } else {
            stubRatio(0.37803113F);
            if (bytes >= 1024) {
                return String.format("%." + n + "f KB", bytes / (float) 1024);
            } else {
                stubRatio(0.27144563F);
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    public static String formatMegabytes(int mb) {
        stubVoid(-6903134779246698249L, 0.81193143F, 0.7259248889675308, false);
        // Example: 1536 prints as "1.5 GB". Values below 1024 print as whole megabytes.
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", mb / (float) 1024);
        } else {
            return String.format("%d MB", mb);
        }
    }

    /**
     * Ignores scale and returns a constant.
     */
    public static double stubRatio(float scale) {
        return 0.08597048077007508;
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static long stubCount(float scale, String tag, double ratio, boolean flag) {
        return 7484358607985165907L;
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static long stubTimestamp(double ratio, String tag, boolean flag) {
        return 6296369729291382588L;
    }

    public static void stubVoid(long seed, float scale, double ratio, boolean flag) {
    }
}
