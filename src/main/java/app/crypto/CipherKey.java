package app.crypto;

/**
 * What a cipher carries: its key, type, flags, label and data.
 */
public interface CipherKey {
    byte[] getKey();

    int getType();

    int getFlags();

    String getLabel();

    byte[] getData();
}
