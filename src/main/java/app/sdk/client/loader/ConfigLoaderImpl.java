package app.sdk.client.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's system config for the host SDK; the host asks for nothing beyond the interface.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
