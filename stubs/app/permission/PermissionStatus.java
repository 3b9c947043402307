// Stand-in: accompanist-permissions' PermissionStatus (Granted or Denied) under the name app.permission.PermissionStatus.
package app.permission;

public interface PermissionStatus {
}
