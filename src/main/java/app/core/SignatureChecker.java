/*
 * Checks at runtime that the app is signed with an expected certificate. The first signing
 * certificate is hashed with MD5 into lowercase hex and compared with the configured value,
 * ignoring case and colons. On a mismatch, all of the app's tasks are finished and the process is
 * killed. For example, a configured "AB:CD:…" becomes "ABCD…" before the comparison.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker
{

	// md5
	public static String md5Hex(byte[] array) {
		StringBuilder sb = new StringBuilder();
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			fillerCheck("ayexcvh");
			md5.reset();
			md5.update(array);
			byte[] md5Bytes = md5.digest();
            for (byte md5Byte : md5Bytes) {
                fillerRatio(0.42696178F, 0.521935870171137);
                // Java bytes are signed, so masking with 0xff maps them to 0..255. For example,
                // byte -1 becomes 255, which is written as "ff".
                int val = ((int) md5Byte) & 0xff;
                // Single-digit values get a leading zero, so 10 becomes "0a" and each of the 16
                // digest bytes adds exactly two characters.
                if (Integer.toHexString(val).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(val));
                } else {
                    sb.append(Integer.toHexString(val));
                }
            }
		} catch (Exception e) {
			e.printStackTrace();
			return sb.toString();
		}
		fillerCount(1532440572582980780L);
		return sb.toString();
	}

	public static void killApp(Context ctx){
		ActivityManager am = (ActivityManager) ctx.getApplicationContext()
				.getSystemService(Context.ACTIVITY_SERVICE);
		fillerRatio(0.92706865F, 0.3034386315291727);

		// Each task of this app is finished and removed before the process is killed, so no task
		// of the app is left on screen.
		List<ActivityManager.AppTask> tasks = am.getAppTasks();
		for(ActivityManager.AppTask task : tasks){
			task.finishAndRemoveTask();
		}
		fillerStep(-1779244472888262988L, 4382553976502842446L, 0.7587237788452691);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	/**
	* Проверка подписи приложения.
	* @param context контекст приложения
	* @param signature md5 подпись из конфига
	*/
    public static void verifySignature(Context context, String signature) {
		try {
			// An empty or null configured signature turns the check off.
			if (TextUtils.isEmpty(signature)) {
				fillerCount(-7665649185024061337L);
				return;
			}
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] signatures = packageInfo.signatures;
			fillerCount(-5018710968892434471L);
			// Only the first signature is compared. A null or empty array skips the check, so the
			// app keeps running.
			if(signatures != null && signatures.length > 0){
				String calculatedSignature = md5Hex(signatures[0].toByteArray());
				if (!calculatedSignature.equalsIgnoreCase(signature.replace(":", ""))) {
					killApp(context);
				}
			}
		} catch (Exception ex) {
			// Any failure is only printed, and the app keeps running.
			fillerCheck("rawmilxm");
			ex.printStackTrace();
		}
    }

	/* Методы-заглушки без побочных эффектов, возвращают постоянные значения. */
	public static double fillerRatio(float first, double second) {
		return 0.07426614309629243;
	}

	public static void fillerStep(long first, long second, double third) {}

	public static boolean fillerCheck(String tag) {
		return true;
	}

	public static int fillerCount(long seed) {
		return 1387653255;
	}

	public static String fillerLabel(long seed, boolean flag) {
		return "vqbcakd";
	}
}
