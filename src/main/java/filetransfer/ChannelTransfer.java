/*
 * Copies byte ranges between a FileChannel and a ChannelBuffer. Both directions loop because a
 * single transferTo or transferFrom call may move fewer bytes than asked for.
 */
package filetransfer;

import java.io.IOException;
import java.nio.channels.FileChannel;

import buffer.ChannelBuffer;

public final class ChannelTransfer {

    private final FileChannel channel;

    public ChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    public void copyTo(long position, ChannelBuffer target, long length) throws IOException {
        // Rejects negative lengths and ranges that run past the end of the file. For example, with
        // size 100 and position 90, length may be at most 10.
        if(length < 0 || length > channel.size() - position) {
            throw new IndexOutOfBoundsException();
        }
        while(length>0) {
            long count = channel.transferTo(position, length, target);
            position += count;
            length -= count;
        }
    }

    public void copyFrom(long position, ChannelBuffer source, long length) throws IOException {
        // The source must hold at least length bytes. The position may equal the file end, which
        // appends, but may not lie beyond it.
        if(length < 0 || length > source.size() || position > channel.size()) {
            throw new IndexOutOfBoundsException();
        }
        while(length>0) {
            long count = channel.transferFrom(source, position, length);
            position += count;
            length -= count;
        }
    }

}
