// Stand-in for the interactive ad SDK whose entry is ad.sdk2.AdSdk (closed SDK internals): class ad.meta.SdkMeta, the started app's id.
package ad.meta;

public class SdkMeta {
    public static String appId;
}
