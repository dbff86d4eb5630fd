package signature;

/**
 * MAGIC ends an apk whose zip comment carries the channel text: ... channelText, its length
 * (2 bytes, little endian), MAGIC.
 */
public class SignatureConstants {
    public static final byte[] MAGIC = {'U', 'N', 'I', 'O', 'N', 'C', 'H', 'A', 'N', 'N', 'E', 'L'};
}
