// Stand-in: CameraX camera2's FocusMeteringControl under the name camera.FocusControl (completer: the pending AF-mode change).
package camera;

public class FocusControl {
    public futures.Completer completer;
}
