// Stand-in: CameraX camera2's Camera2CapturePipeline.ResultListener.Checker under the name camera.ResultCondition.
package camera;

public interface ResultCondition {
}
