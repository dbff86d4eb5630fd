/*
 * Command 30006 that, when executed, hands the agreement result code and both agreement numbers
 * from its parameters to the SdkManager singleton.
 */
package app.hook;

import android.content.Context;
import app.policy.SdkManager;

public class AgreementTask extends AbstractCommand {
    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";


    public AgreementTask() {
        super(30006);
    }

    @Override
    public void execute(Context paramContext, boolean paramBoolean) {
        // Values go through as the strings getParam returns, unparsed. The context and flag
        // arguments are unused.
        SdkManager.getInstance().onAgreementResult(getParam(resultCodeKey), getParam(agreementNoKey), getParam(cpAgreementNoKey));
    }

    @Override
    public void onError(Context context, String sdkKey) {
        super.onError(context, sdkKey);
    }
}
