// Stand-in: CameraX camera2's ZoomControl under the name camera.ZoomControl (impl: its ZoomImpl).
package camera;

public class ZoomControl {
    public final Object impl;

    public ZoomControl(Object impl) {
        this.impl = impl;
    }
}
