/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each entry's state and type name to standard output while scanning.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
	public static boolean isNetworkConnected(Activity context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		constantInt();
		if (manager == null) {
			return false;
		}
		constantInt();
		// Returns true at the first CONNECTED entry; a missing service or an empty or null array
		// gives false.
		NetworkInfo[] info = manager.getAllNetworkInfo();
		if ((info != null) && (info.length > 0)) {
			for (int i = 0; i < info.length; i++) {
				System.out.println(i + "状态" + info[i].getState());
				constantInt();
				System.out.println(i + "类型" + info[i].getTypeName());
				if (info[i].getState() == NetworkInfo.State.CONNECTED) {
					constantInt();
					return true;
				}
			}
		}
		return false;
	}

	public static int constantInt() {
		return 109809542;
	}
}
