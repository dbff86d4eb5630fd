/*
 * Callback contract for image saving: bitmap saved, file bytes saved, and the final SaveResult.
 */
package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.image.SaveResult;

public interface ImageSaveCallback {
    void onBitmapSaved(String filePath, Bitmap bitmap);

    void onFileSaved(String filePath, byte[] data, File file);

    void onResult(SaveResult result);
}
