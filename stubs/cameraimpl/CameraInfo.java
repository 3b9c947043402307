// Stand-in: CameraX's CameraInfoInternal under the name cameraimpl.CameraInfo (the camera a preview belongs to).
package cameraimpl;

public interface CameraInfo {
}
