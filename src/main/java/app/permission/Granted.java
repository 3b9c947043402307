/*
 * Single shared status for a held permission; checkPermission returns INSTANCE.
 */
package app.permission;

public final class Granted implements PermissionStatus {

    public static final Granted INSTANCE = new Granted();
}
