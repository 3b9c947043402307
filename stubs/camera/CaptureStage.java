// Stand-in: CameraX camera2's Camera2CapturePipeline torch-as-flash task constants under the name camera.CaptureStage.
package camera;

public final class CaptureStage {
    public static final int MODE = 1;

    private CaptureStage() {
    }
}
