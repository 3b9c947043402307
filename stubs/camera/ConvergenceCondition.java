// Stand-in: CameraX camera2's 3A-converged checker under the name camera.ConvergenceCondition (mode 1: torch used as flash).
package camera;

public class ConvergenceCondition implements ResultCondition {
    public final int mode;

    public ConvergenceCondition(int mode) {
        this.mode = mode;
    }
}
