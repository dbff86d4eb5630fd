/*
 * Receives a broadcast carrying an AppDownloadParcel. It builds a file path under external storage
 * from decoded string pieces and the parcel's pkName, then passes that path to
 * DeviceUtils2.openFile.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util4.StringDecoder;

import app.device.DeviceUtils2;

import ad.popup.model.AppDownloadParcel;

public class ApkFileReceiver extends BroadcastReceiver {

    public static void reset() {
    }

    public static String getSuffix() {
        return "";
    }

    public static int computeCode() {
        return 1111362647;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra must be present, because without it task is null and reading pkName throws.
        AppDownloadParcel task = intent.getParcelableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        String apkPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decryptString(new byte[]{}, new byte[]{})) + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + task.pkName + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        DeviceUtils2.openFile(context, apkPath, null);
        getSuffix();
    }
}
