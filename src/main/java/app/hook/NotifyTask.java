/*
 * Command 12 that, only when the flag is true, marks payment reporting as started for the given
 * context's own package.
 */
package app.hook;

import android.content.Context;
import app.payment.PaymentReporter;

public class NotifyTask extends AbstractCommand {
    public NotifyTask() {
        super(12);
    }

    @Override
    public void execute(Context paramContext, boolean paramBoolean) {
        if (paramBoolean) {
            PaymentReporter.markStarted(paramContext, paramContext.getPackageName());
        }
    }
}
