/*
 * Tracks whether the camera permission is held and exposes the result as an observable status
 * value. The constructor seeds permissionStatus with checkPermission's result. checkPermission
 * asks the platform for the permission and returns the shared Granted instance when it is held.
 * Otherwise it returns a Denied value whose flag comes from a rationale helper chosen by the
 * device's API level.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import compat.PermissionChecks;

import io.ktor.utils.io.internal.t_2;

import rationale.Api31Rationale;
import rationale.Api32Rationale;
import rationale.BaseRationale;
import rationale.RationaleSupport;

import snapshot.States;

import state.EqualityPolicy;
import state.MutableValue;

import tasks.Async;

public final class CameraPermissionState implements PermissionState {

    public final String permission = "android.permission.CAMERA";
    public final Context context;
    public final Activity activity;
    public final MutableValue permissionStatus;
    public Async state;

    public CameraPermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // The status is computed once here, at construction time. Nothing in this class recomputes
        // it, so a later change in the permission shows up only if a fresh checkPermission result
        // is written into this value.
        this.permissionStatus = States.mutableValueOf(checkPermission(), EqualityPolicy.STRUCTURAL);
    }

    public final PermissionStatus checkPermission() {
        PermissionStatus tmpStatus;
        Context context = this.context;
        t_2.r(context, "<this>");
        String permission = this.permission;
        t_2.r(permission, "permission");
        // A result of 0 is the platform's granted code. Any other result goes to the Denied
        // branch.
        if (PermissionChecks.checkSelfPermission(context, permission) == 0) {
            tmpStatus = Granted.INSTANCE;
        } else {
            Activity activity = this.activity;
            t_2.r(activity, "<this>");
            t_2.r(permission, "permission");
            int loaded = RationaleSupport.LOADED;
            // The chain picks a rationale helper by SDK level: 32 or higher uses Api32Rationale,
            // 31 uses Api31Rationale, and anything lower uses BaseRationale. Because permission is
            // fixed to the camera string, the notification test in the first branch is always
            // false here.
            int sdk = Build.VERSION.SDK_INT;
            // The notification permission never shows a rationale below API 33
            boolean shouldShowRationale = sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? false
                    : sdk >= 32 ? Api32Rationale.shouldShow(activity, permission)
                    : sdk == 31 ? Api31Rationale.shouldShow(activity, permission)
                    : BaseRationale.shouldShow(activity, permission);
            // A fresh Denied is returned on every call, so callers compare it by its flag rather
            // than by identity.
            tmpStatus = new Denied(shouldShowRationale);
        }
        return tmpStatus;
    }
}
