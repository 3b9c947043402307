// Stand-in: CameraX's CameraUnavailableException under the name platform.UnavailableException.
package platform;

public class UnavailableException extends Exception {
    public UnavailableException(String message) {
        super(message);
    }
}
