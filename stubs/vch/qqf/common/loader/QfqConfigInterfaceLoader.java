// Stand-in for the host ad platform SDK's vch.qqf.common.loader.QfqConfigInterfaceLoader (closed
// SDK): the system config the host asks the app for, handed over in QfqSdkInfo.
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
}
