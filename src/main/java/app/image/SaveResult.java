package app.image;

/**
 * The outcome of an image save, handed to ImageSaveCallback.onResult.
 */
public class SaveResult {
}
