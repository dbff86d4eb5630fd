/*
 * Gives every ImageSaveCallback method an empty body, so a subclass overrides only the events it
 * needs; being abstract, it must be subclassed.
 */
package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.image.SaveResult;

public abstract class ImageSaveCallbackAdapter implements ImageSaveCallback {
    @Override
    public void onBitmapSaved(String filePath, Bitmap bitmap) {

    }

    @Override
    public void onFileSaved(String filePath, byte[] data, File file) {

    }

    @Override
    public void onResult(SaveResult result) {

    }
}
