// Stand-in: CameraX's InitializationException under the name platform.InitializationException.
package platform;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
