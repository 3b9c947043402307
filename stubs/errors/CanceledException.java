// Stand-in: CameraX's CameraControl.OperationCanceledException under the name errors.CanceledException.
package errors;

public class CanceledException extends Exception {
    public CanceledException(String message) {
        super(message);
    }
}
