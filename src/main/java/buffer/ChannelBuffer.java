package buffer;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * A channel bytes are copied into and out of, knowing how many it holds.
 */
public interface ChannelBuffer extends ReadableByteChannel, WritableByteChannel {
    long size() throws IOException;
}
