package callback;

/**
 * Receives the result of the permission request PermissionActivity makes.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
