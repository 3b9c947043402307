// Stand-in: CameraX camera2-interop's Camera2CameraControl under the name control.Camera2Control (completer: the pending options update).
package control;

public class Camera2Control {
    public Object completer;
}
