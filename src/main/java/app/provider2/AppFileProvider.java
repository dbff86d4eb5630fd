/*
 * A FileProvider whose creation also initialises ServiceLocator with the application context
 * before the provider's own setup.
 */
package app.provider2;

import ad.sdk.ServiceLocator;

import android.app.Application;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        mixSeed(-398490046, "yvnwk", "qvt", 4211084573032069240L);
        // Content providers are created before Application.onCreate, so this runs early in process
        // start.
        ServiceLocator.getInstance()
                .init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long mixSeed(int salt, String left, String right, long seed) {
        return -5487840686143546797L;
    }

    public static long seedValue() {
        return -2190897923417320056L;
    }
}
