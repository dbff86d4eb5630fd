/*
 * Runs one load off the main thread as an AsyncTask: onPreExecute runs beforeTask on the main
 * thread, doInBackground calls loader, and onPostExecute hands the result to callback. The three
 * public fields must be set before execution, as TaskLauncher.execute does. Exceptions from
 * beforeTask and loader are logged under the tag loadingError and not rethrown.
 */
package loader;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> beforeTask;
    public ResultSupplier<T> loader;
    public ResultCallback<T> callback;

    /**
     * An exception from loader is logged and becomes a null result, so the callback gets null both
     * on failure and when loader itself returns null.
     */
    @Override
    public T doInBackground(Void... params) {
        T result = null;
        try {
            if (!isCancelled()) {
                isReady();
                result = loader.call();
            }
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        return result;
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        stateCode(true, false);
        super.onPostExecute(result);
        callback.accept(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        stateCode(true, false);
        super.onPreExecute();
        try {
            beforeTask.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            // Returning here only skips the rest of this method; AsyncTask still goes on to
            // doInBackground.
            return;
        }
        blendRatio(0.9897898738862202, 0.43069732F, 0.39964201883255934, false);
    }

    public static int stateCode(boolean first, boolean second) {
        return -910624685;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static float progressRatio() {
        return 0.95106447F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double blendRatio(double first, float factor, double second, boolean enabled) {
        return 0.17569728172841204;
    }
}
