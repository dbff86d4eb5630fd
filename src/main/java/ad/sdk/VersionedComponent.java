/*
 * Base contract that every service interface in this package extends, giving each service a name
 * and a version string.
 */
package ad.sdk;

public interface VersionedComponent {
    String getName();

    String getVersion();
}
