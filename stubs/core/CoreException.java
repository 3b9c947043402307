// Stand-in: com.google.firebase.FirebaseException under the name core.CoreException.
package core;

public class CoreException extends Exception {
    public CoreException(String message) {
        super(message);
    }
}
