package signature;

import java.nio.ByteBuffer;

/**
 * The APK signing block found in an apk: where it starts and its bytes.
 */
public class SignatureInfo {
    private final Long blockOffset;
    private final ByteBuffer buffer;

    public SignatureInfo(long blockOffset, ByteBuffer buffer) {
        this.blockOffset = blockOffset;
        this.buffer = buffer;
    }

    public Long getBlockOffset() {
        return blockOffset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }
}
