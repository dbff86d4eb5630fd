// Stand-in for the vendor channel unit's APK signing block reader (closed SDK).
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import signature.SignatureInfo;

/**
 * Stand-in for the vendor channel unit's APK Signature Scheme v2 reader: n() finds the APK
 * signing block (the 16-byte "APK Sig Block 42" magic just before the central directory) and
 * returns its offset with its bytes.
 */
public class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    public static SignatureInfo n(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        // The end of central directory record (22 bytes plus up to 65535 bytes of comment).
        long eocd = -1;
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xFFFF); pos--) {
            apk.seek(pos);
            if (Integer.reverseBytes(apk.readInt()) == 0x06054b50) {
                eocd = pos;
                break;
            }
        }
        if (eocd < 0) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        apk.seek(eocd + 16);
        long centralDir = Integer.reverseBytes(apk.readInt()) & 0xffffffffL;
        if (centralDir < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        byte[] footer = new byte[24];
        apk.seek(centralDir - 24);
        apk.readFully(footer);
        ByteBuffer buffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        if (buffer.getLong(8) != 0x20676953204b5041L || buffer.getLong(16) != 0x3234206b636f6c42L) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long size = buffer.getLong(0);
        long blockOffset = centralDir - size - 8;
        if (size < 24 || blockOffset < 0 || size > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        byte[] block = new byte[(int) (size + 8)];
        apk.seek(blockOffset);
        apk.readFully(block);
        return new SignatureInfo(blockOffset, ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN));
    }
}
