// Stand-in: androidx.core's ActivityCompat shouldShowRequestPermissionRationale helper on API 32 and up under the name rationale.Api32Rationale.
package rationale;

public final class Api32Rationale {
    private Api32Rationale() {
    }

    public static boolean shouldShow(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
