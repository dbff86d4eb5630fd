/*
 * A final class that implements `CipherSpec` and adds no fields or methods of its own.
 */
package app.crypto;

public final class CipherStub implements CipherSpec {
}
