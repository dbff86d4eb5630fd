/*
 * Runs app start-up work through the content-provider hook: Android creates providers before
 * Application.onCreate, and onCreate here initializes ProcessInitializer and then registers
 * AppLifecycleOwner with the provider's context. Its data methods hold nothing: query, getType and
 * insert return null, and delete and update report zero rows.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.AppLifecycleOwner;
import startup.ProcessInitializer;

public class AppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // getContext() is non-null here because the system attaches the context before it calls
        // onCreate.
        ProcessInitializer.init(getContext());
        decoyLabel(false, "vhcmfmyq", 0.2919863F, 0.4027290512404782);
        AppLifecycleOwner.register(getContext());
        // Returning true tells the system that the provider loaded successfully.
        return true;
    }

    // 无副作用的占位方法
    public static void decoyAction(float value, float otherValue, double amount, double otherAmount) {
    }

    public static String decoyLabel(boolean flag, String text, float value, double amount) {
        return "mqvovrb";
    }

    public static boolean decoyCheck(boolean flag, float value) {
        return false;
    }

    public static float decoyScale(boolean flag, long count, double amount) {
        return 0.3698138f;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
