/*
 * Checked exception that carries a message together with the underlying cause.
 */
package app.exception;

public final class WrappedException extends Exception {
    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
