package app.service;

/**
 * The app's entry in the host platform's service list (BaseApplication adds it to QfqService);
 * the host reads nothing from it in this app.
 */
public class SdkServiceImpl {
}
