// Stand-in: androidx.core's ActivityCompat shouldShowRequestPermissionRationale helper below API 31 under the name rationale.BaseRationale.
package rationale;

public final class BaseRationale {
    private BaseRationale() {
    }

    public static boolean shouldShow(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
