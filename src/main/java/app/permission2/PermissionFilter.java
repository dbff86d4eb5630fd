/*
 * A single-method test that decides whether a given permission name is accepted.
 */
package app.permission2;

public interface PermissionFilter {
    boolean accept(String permission);
}
