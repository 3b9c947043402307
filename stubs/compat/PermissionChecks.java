// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the name compat.PermissionChecks.
package compat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds permission, else PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
