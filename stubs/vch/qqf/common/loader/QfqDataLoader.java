// Stand-in for the host ad platform SDK's vch.qqf.common.loader.QfqDataLoader (closed SDK): the
// business data the host asks the app for, implemented by ad.loader.impl.DataLoaderImpl.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
