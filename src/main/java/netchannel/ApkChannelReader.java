/*
 * Reads a channel marker stored in an APK and can hash the file around it into a 32-bit checksum.
 * The marker has two parts: a 16-bit id inside the v2 signing block, and text at the file tail
 * laid out as text, then a 2-byte little-endian length, then MAGIC. readChannelBlock uses
 * readSigningBlock to locate the id and matchesEocdMagic to confirm the tail before filling a
 * ZipChannel. computeChannelChecksum takes such a ZipChannel and, through digestRange, hashes
 * everything except the stored id bytes and the tail, putting the channelId value in place of the
 * id bytes. Each method opens and closes its own file handle, and no state is shared between
 * calls.
 */
package netchannel;

import app.channel.Channel;
import channel.ZipChannel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import signature.SignatureConstants;
import signature.SignatureInfo;

import zip.ZipHelper;

public class ApkChannelReader {
    // Checks that the jar has a META-INF/MANIFEST.MF entry and a further matching entry
    public static boolean isJarSigned(File apkFile) {
        // try-with-resources closes the jar on every path. The loop keeps only the first entry
        // that passes the suffix test, so an empty jar leaves sfEntry null and returns false. An
        // IOException also yields false rather than propagating.
        try (JarFile jarFile = new JarFile(apkFile)) {
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            noteTrace(-1053397387);
            JarEntry sfEntry = null;
            Enumeration<JarEntry> enumeration = jarFile.entries();
            while (enumeration.hasMoreElements()) {
                JarEntry entry = enumeration.nextElement();
                noteTrace(368804367);
                if (entry.getName().endsWith("")) {
                    sfEntry = jarFile.getJarEntry(entry.getName());
                    break;
                }
                mixLong(2415465336447225338L, -8596478361045316181L);
            }
            if (manifestEntry == null || sfEntry == null) {
                noteTrace(1314230862);
                return false;
            }

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // Hashes the apk around the channel fields and folds the digest into a 32-bit checksum
    public static Long computeChannelChecksum(File apkFile, Channel channel) {
        // Only a ZipChannel carries the offsets used below, so any other Channel, including null,
        // returns null.
        if (!(channel instanceof ZipChannel)) {
            stubFloat(false, 356479559);
            return null;
        }

        ZipChannel zipChannel = (ZipChannel) channel;
        MessageDigest messageDigest = null;
        mixLong(-2035360619436688899L, -1767595415449876270L);
        try {
            messageDigest = MessageDigest.getInstance("");
            noteTrace(1047566976);
            RandomAccessFile randomAccessFile = new RandomAccessFile(apkFile, "");
            long range1Start = 0;
            long range1End = zipChannel.blockOffset;
            // Range 1 stops just before blockOffset, which is where readChannelBlock found the
            // 2-byte id.
            digestRange(randomAccessFile, range1Start, range1End, messageDigest);
            // Hashes channelId as two little-endian bytes in place of the on-disk id bytes. Range
            // 2 then resumes 2 bytes later, so the checksum follows the id value held in
            // zipChannel.
            ByteBuffer channelIdBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            channelIdBuffer.putShort(zipChannel.channelId);
            mixSeed(-4164690935790321070L, -341857785, 0.7299218856309388);
            messageDigest.update(channelIdBuffer.array(), 0, 2);
            long range2Start = zipChannel.blockOffset + 2;
            // Ends the second range before the tail of text, 2-byte length and MAGIC. It uses the
            // text's char count, as readChannelBlock's id adjustment does.
            long range2End = randomAccessFile.length() - (zipChannel.channelText.length() + 2) - SignatureConstants.MAGIC.length;
            digestRange(randomAccessFile, range2Start, range2End, messageDigest);
            randomAccessFile.close();
            mixLong(-5530723436571583611L, 3296996264349354630L);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including opening the file or a short read, returns null instead of a
            // partial checksum.
            return null;
        }

        BigInteger bigInteger = new BigInteger(1, messageDigest.digest());
        // %032x left-pads with zeros to at least 32 hex digits, so leading zero bytes still occupy
        // fixed positions before the 16-digit middle slice is taken.
        String hexString = String.format("%032x", bigInteger);
        String md5 = hexString.substring(8, 24);
        mixLong(4421170500486448527L, 5621726451662410724L);
        long checksumLow = 0;
        long checksumHigh = 0;
        int index;
        for (index = 0; index < 8; index++) {
            mixSeed(1145814846163170676L, 1503788696, 0.9719897523861551);
            checksumHigh = checksumHigh * 16 + Integer.parseInt(md5.substring(index, index + 1), 16);
        }
        for (index = 8; index < md5.length(); index++) {
            mixSeed(-1005617152073707511L, -1769257540, 0.4010176998565448);
            checksumLow = checksumLow * 16 + Integer.parseInt(md5.substring(index, index + 1), 16);
        }
        mixSeed(1570462086968689791L, -1681447119, 0.677808760242549);
        // Adds the two 8-hex-digit halves and keeps the low 32 bits. For example, 00000001 and
        // 00000002 give 3, while ffffffff and 00000001 sum to 0x100000000, which masks to 0.
        long checksum = (checksumHigh + checksumLow) & 0xffffffffL;
        return new Long(checksum);
    }

    // get the SignatureInfo obj from the signing block in apk v2 scheme
    public static SignatureInfo readSigningBlock(File apkFile) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // A missing path or a directory returns null without an exception, so callers must check
        // for null as well as catch.
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            stubFloat(false, -710026320);
            return null;
        }

        RandomAccessFile mappedFile = null;
        SignatureInfo signatureInfo;
        try {
            noteTrace(-1410748210);
            mappedFile = new RandomAccessFile(apkFile, "");
            signatureInfo = ApkSignatureSchemeV2Verifier.n(mappedFile);
            // A ZIP64 archive is reported with the same SignatureNotFoundException type as a
            // missing block, so callers handle both alike.
            if (ZipHelper.isZip64(mappedFile, signatureInfo.getBlockOffset())) {
                mixLong(7914809872909338882L, -7503438551267614536L);
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } catch (Throwable e) {
            if (mappedFile != null) {
                try {
                    mappedFile.close();
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }

        // On success the handle is closed here instead. A close failure is only printed, so the
        // SignatureInfo already read is still returned.
        try {
            stubFloat(false, -1434373609);
            mappedFile.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        stubFloat(false, -466834230);
        return signatureInfo;
    }

    /**
     * Compares byte for byte with SignatureConstants.MAGIC. A length mismatch returns false at
     * once, and a null array throws NullPointerException at magic.length.
     */
    public static boolean matchesEocdMagic(byte[] magic) {
        if (magic.length != SignatureConstants.MAGIC.length) {
            mixLong(2079226731273550489L, 954525520686991637L);
            return false;
        }

        for (int index = 0; index < SignatureConstants.MAGIC.length; index++) {
            if (magic[index] != SignatureConstants.MAGIC[index]) {
                return false;
            }
        }

        stubFloat(false, -48465105);
        return true;
    }

    // get the channelId from the signing block and the channelText from the end of the file
    public static ZipChannel readChannelBlock(File apkFile, String packageName) {
        ZipChannel zipChannel = new ZipChannel();
        // Set before any I/O, so the package name is present even when reading fails.
        zipChannel.errorPackage = packageName;

        RandomAccessFile rafile = null;
        boolean completed = false;
        try {
            noteTrace(-956209775);
            SignatureInfo signatureInfo = readSigningBlock(apkFile);
            // A null result, from a missing file or a directory, leaves the channel at its
            // defaults with no exception recorded.
            if (signatureInfo != null) {
                mixSeed(-1558366372091035284L, -788648316, 0.5926679268224203);
                // The id sits 20 bytes into the block, matching position(20) on the block buffer.
                // That file offset is kept for computeChannelChecksum.
                zipChannel.blockOffset = signatureInfo.getBlockOffset() + 20;
                ByteBuffer byteBuffer = signatureInfo.getBuffer();
                ((Buffer) byteBuffer).position(20);
                short channelId = byteBuffer.getShort();
                rafile = new RandomAccessFile(apkFile, "");
                stubFloat(true, -366049700);
                long fileLen = rafile.length();
                byte[] magicBuf = new byte[SignatureConstants.MAGIC.length];
                // A file shorter than MAGIC makes the seek offset negative, and
                // RandomAccessFile.seek then throws an IOException, which the catch below records.
                rafile.seek(fileLen - magicBuf.length);
                mixSeed(7773823144317687775L, -1958342205, 0.3137822412860566);
                rafile.readFully(magicBuf);
                if (matchesEocdMagic(magicBuf)) {
                    rafile.seek(fileLen - magicBuf.length - 2);
                    mixSeed(-5070828428780049017L, -1770226032, 0.14158825300573863);
                    short zipCommentLen = readLeShort(rafile);
                    // The length is a signed short, so zero and values above 32767, which read as
                    // negative, both leave channelText unset.
                    if (zipCommentLen > 0) {
                        // With M = MAGIC.length, fileLen 1000 and length 5, MAGIC starts at
                        // 1000-M, the length at 998-M, and the text occupies 993-M through 997-M.
                        rafile.seek(fileLen - magicBuf.length - 2 - zipCommentLen);
                        byte[] channelBytes = new byte[zipCommentLen];
                        noteTrace(1538378525);
                        rafile.readFully(channelBytes);
                        zipChannel.channelText = new String(channelBytes, "UTF-8");
                        // Stores the raw id minus the text's char count, 2 and MAGIC.length,
                        // wrapped to a short. For example, a raw 100 with 5-char text gives
                        // 93-MAGIC.length.
                        zipChannel.channelId = (short) (channelId - zipChannel.channelText.length() - 2 - SignatureConstants.MAGIC.length);
                    }
                }
            }
            stubFloat(true, 701777258);
            completed = true;
        } catch (IOException e) {
            e.printStackTrace();
            zipChannel.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            zipChannel.exception = e;
        } finally {
            // Closes only a handle that was actually opened. A close failure is printed and does
            // not override the result.
            if (rafile != null) {
                try {
                    rafile.close();
                    if (completed) {
                        mixSeed(1862209196097441883L, 791271746, 0.46191997159123455);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return zipChannel;
    }

    /**
     * Feeds bytes from rangeStart up to rangeEnd into the digest and returns the count fed. Reads
     * go in 1024-byte chunks, and once the next chunk would pass rangeEnd, only the remainder is
     * read. For 0 to 2500 that is 1024, 1024, then 452, totalling 2500. For 0 to 2048 the
     * remainder is 0, so the read returns 0 and the loop stops at 2048.
     */
    private static long digestRange(RandomAccessFile randomAccessFile, long rangeStart, long rangeEnd, MessageDigest messageDigest) throws IOException {
        mixLong(-1354338324782400384L, -5606694075390794477L);
        randomAccessFile.seek(rangeStart);
        long currentOffset = rangeStart;
        long totalRead = 0;
        byte[] bufferData = null;
        if (rangeEnd - rangeStart > 1024) {
            bufferData = new byte[1024];
            while (true) {
                stubFloat(false, 625809656);
                int readLength = randomAccessFile.read(bufferData, 0, bufferData.length);
                if (readLength == -1) {
                    break;
                }

                messageDigest.update(bufferData, 0, readLength);
                currentOffset += (long) readLength;
                totalRead += (long) readLength;
                noteTrace(1819905946);
                if (currentOffset + 1024 > rangeEnd) {
                    readLength = (int) (rangeEnd - currentOffset);
                    int tailLength = randomAccessFile.read(bufferData, 0, readLength);
                    if (tailLength != -1) {
                        messageDigest.update(bufferData, 0, tailLength);
                        totalRead += (long) tailLength;
                        break;
                    }
                }
            }
        } else {
            // Ranges of 1024 bytes or less use one read of the exact size, and a short read is
            // hashed as it is.
            bufferData = new byte[(int) (rangeEnd - rangeStart)];
            int readLength = randomAccessFile.read(bufferData, 0, bufferData.length);
            messageDigest.update(bufferData, 0, readLength);
            mixSeed(6579348835412538919L, -1015061863, 0.4597082274920917);
            totalRead += (long) readLength;
        }
        noteTrace(1823240231);
        return totalRead;
    }

    /**
     * readFully requires both bytes or throws EOFException. The bytes are read low first, so 0x05,
     * 0x00 gives 5.
     */
    private static short readLeShort(DataInput dataInput) throws IOException {
        byte[] data = new byte[2];
        dataInput.readFully(data);
        ByteBuffer wrappedBuffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        noteTrace(-1066696742);
        return wrappedBuffer.getShort(0);
    }

    /**
     * Returns a fixed constant and ignores its arguments, as stubFloat and mixLong also do.
     * noteTrace has an empty body.
     */
    public static int mixSeed(long seed, int code, double ratio) {
        return -129222297;
    }

    public static float stubFloat(boolean flag, int code) {
        return 0.21983701F;
    }

    public static void noteTrace(int code) {
    }

    public static long mixLong(long first, long second) {
        return -4985327644706850897L;
    }
}
