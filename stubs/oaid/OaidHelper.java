// Stand-in for the OAID SDK's helper (oaid.OaidHelper). This host has no device-identifier
// service, so OAID is not supported and a request reports an error to the listener.
package oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
