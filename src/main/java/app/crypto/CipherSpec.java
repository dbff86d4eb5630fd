package app.crypto;

/**
 * Marks a cipher description.
 */
public interface CipherSpec {
}
