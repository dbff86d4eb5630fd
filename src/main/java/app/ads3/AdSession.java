/*
 * Ties one loading request to a result callback through a pair of ids. load clears both ids,
 * registers a callback with CallbackDispatcher under the hashed id, and then opens the page
 * through AdHelper with the matching random id. The random id is made lazily, and the hashed id is
 * a digest of it, so both are recreated together after each reset. Callback results reach the
 * stored listener: two result values close the dialog, and any other non-empty result is passed on
 * as loaded together with the random id. cancel removes the registration and drops the ids and
 * listener.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import app.analytics.AdHelper;
import ad.manager.AdLoadingSource;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import ad.splash.CallbackDispatcher;
import app.util4.StringDecoder;

public class AdSession implements AdLoadingSource {

    private Listener listener;
    private String randomId;
    private String hashedId;

    @Override
    public void cancel() {
        clear();
    }

    @Override
    public void load(Activity activity, int adType, String loadingAdId, Listener listener) {
        // reset must run first so that startLoad's getHashedId builds fresh ids. startLoad must
        // run before showPage, so the callback is registered under the digest of the same random
        // id that showPage receives.
        reset();
        startLoad(listener);
        AdHelper.showPage(adType, getRandomIdOrCreate(), activity, loadingAdId);
    }

    /**
     * 开始加载
     */
    private void startLoad(Listener listener) {
        this.listener = listener;
        // Null or empty results are dropped without reaching the listener. The listener is read
        // from the field on each result, so after cancel clears it, later results are ignored.
        CallbackDispatcher.getInstance().register(getHashedId(), result -> {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                // 两种结果表示弹窗已关闭,其余结果交给监听器
                if (result.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    if (AdSession.this.listener != null) {
                        AdSession.this.listener.onDialogClose();
                    }
                } else if (AdSession.this.listener != null) {
                    AdSession.this.listener.onLoaded(randomId, result);
                }
            }
        });
    }

    public static Listener getListener(AdSession instance) {
        return instance.listener;
    }

    /**
     * Returns the field as it stands, without creating it, so it is null before the first load and
     * after cancel.
     */
    public static String getRandomId(AdSession instance) {
        return instance.randomId;
    }

    private String getRandomIdOrCreate() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    public String getHashedId() {
        if (hashedId == null) {
            hashedId = DeviceInfo.digestHex(getRandomIdOrCreate());
        }
        return hashedId;
    }

    private void reset() {
        randomId = null;
        hashedId = null;
    }

    private void clear() {
        // getHashedId creates ids when they are missing, so the removal always targets the digest
        // of the current random id.
        if (getHashedId() != null) {
            CallbackDispatcher.getInstance().removeDelayed(getHashedId());
        }

        randomId = null;
        hashedId = null;
        listener = null;
    }

    public String generateRandomString(int length) {
        // Picks each character independently and with repetition from the alphabet, so length 10
        // gives 10 characters. The alphabet must be non-empty, because Random.nextInt rejects a
        // bound of zero.
        String alphabet = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(alphabet.length());
            sb.append(alphabet.charAt(number));
        }
        return sb.toString();
    }
}
