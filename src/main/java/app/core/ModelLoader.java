package app.core;

import android.content.Context;

import app.config.ChannelConfig;
import app.payment.PaymentReporter;

/**
 * Loads what the SDK's reports carry: the report context and the apk's channel.
 */
public class ModelLoader {
    private static final ModelLoader instance = new ModelLoader();

    public static ModelLoader getInstance() {
        return instance;
    }

    public void load(Context context) {
        PaymentReporter.initialize(context);
        ChannelConfig.getInstance().init(context);
    }
}
