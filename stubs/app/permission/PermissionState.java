// Stand-in: accompanist-permissions' PermissionState (a permission and its status) under the name app.permission.PermissionState.
package app.permission;

public interface PermissionState {
}
