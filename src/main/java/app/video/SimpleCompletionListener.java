/*
 * Single callback signalling that an operation has finished, with no result.
 */
package app.video;

public interface SimpleCompletionListener {
    void onDone();
}
