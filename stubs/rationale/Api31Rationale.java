// Stand-in: androidx.core's ActivityCompat shouldShowRequestPermissionRationale helper on API 31 under the name rationale.Api31Rationale.
package rationale;

public final class Api31Rationale {
    private Api31Rationale() {
    }

    public static boolean shouldShow(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
